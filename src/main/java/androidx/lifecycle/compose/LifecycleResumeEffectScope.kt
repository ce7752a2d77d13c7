// The name LambdaAdapter.kt imports for the library's LifecycleResumePauseEffectScope.
package androidx.lifecycle.compose

typealias LifecycleResumeEffectScope = LifecycleResumePauseEffectScope

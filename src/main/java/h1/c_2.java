/*
 * Implementations supply only a(), and the default runPauseOrOnDisposeEffect forwards to it when
 * the effect pauses or is disposed.
 */
package h1;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** Minified androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: a() is the effect. */
public interface c_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}

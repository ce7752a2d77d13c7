package E1;

/** Minified host that R8 merged from library functions (LazyColumn, throwOnFailure, WorkManager) and an app function. */
public final class f {
    private f() {
    }

    // ---- compose foundation ----

    /**
     * LazyColumn; contentPadding (r.K_2) and verticalArrangement (r.h_2) are shims. The content gets the real scope
     * as the s.f shim that the builders cast it to.
     */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) H.Adapt.out(modifier), state,
                (androidx.compose.foundation.layout.PaddingValues) H.Adapt.out(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) H.Adapt.out(verticalArrangement),
                horizontalAlignment, flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(H.Adapt.in(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    // ---- kotlin stdlib ----

    /** Result.throwOnFailure. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- work ----

    /** EnqueueUtilsKt.checkContentUriTriggerWorkerLimits. */
    public static void p(androidx.work.impl.WorkDatabase database, w1.r_2.Config configuration, w1.o_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.real, continuation.real);
    }

    // ---- app ----

    /** A duration as hours and minutes, e.g. "1h 30m", or "45m" under an hour. */
    public static String B(long ms) {
        long minutes = ms / 60000L;
        return minutes >= 60L ? (minutes / 60L) + "h " + (minutes % 60L) + "m" : minutes + "m";
    }
}

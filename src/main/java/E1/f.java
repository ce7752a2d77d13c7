package E1;

/** Minified host that R8 merged from library functions (LazyColumn, throwOnFailure, WorkManager) and an app function. */
public final class f {
    private f() {
    }

    // ---- compose foundation ----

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
}

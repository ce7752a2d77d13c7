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

    /** A duration as hours and minutes, e.g. "1h 30m", or "45m" under an hour. */
    public static String B(long ms) {
        long minutes = ms / 60000L;
        return minutes >= 60L ? (minutes / 60L) + "h " + (minutes % 60L) + "m" : minutes + "m";
    }
}

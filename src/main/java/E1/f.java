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

    // ---- app ----
}

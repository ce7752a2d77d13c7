package v1;

/** Minified host that R8 merged from Dialog (compose ui) and launchOperation (work). */
public final class F_2 {
    private F_2() {
    }

    // ---- compose ui ----

    // ---- work ----

    /** OperationKt.launchOperation. */
    public static androidx.work.Operation I(k_2 tracer, String label, F1.j_2 executor, A.h_2 block) {
        return androidx.work.OperationKt.launchOperation(tracer.real, label, executor.real, block);
    }
}

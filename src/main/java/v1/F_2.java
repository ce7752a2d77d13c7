package v1;

/** Minified host that R8 merged from Dialog (compose ui) and launchOperation (work). */
public final class F_2 {
    private F_2() {
    }

    // ---- compose ui ----

    /** Dialog; properties is a P0.v_2 shim; R8 removed the $default mask 0. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, P0.v_2 properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                (androidx.compose.ui.window.DialogProperties) properties.real(), content, composer, changed, 0);
    }

    // ---- work ----

    /** OperationKt.launchOperation. */
    public static androidx.work.Operation I(k_2 tracer, String label, F1.j_2 executor, A.h_2 block) {
        return androidx.work.OperationKt.launchOperation(tracer.real, label, executor.real, block);
    }
}

package v1;

/** Minified host that R8 merged from Dialog (compose ui) and launchOperation (work). */
public final class F_2 {
    private F_2() {
    }

    // ---- compose ui ----

    // ---- work ----
}

package B;

/** R8 outline class: bodies that R8 moved out of several call sites. */
public final class m_2 {
    private m_2() {
    }

    // ---- kotlin stdlib ----

    // ---- compose runtime ----
}

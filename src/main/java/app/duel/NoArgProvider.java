/*
 * Returns H.d_2.G(0) on every call and keeps no state.
 */
package app.duel;

public final class NoArgProvider implements W1.a_2 {
    @Override
    public final Object a() {
        return H.d_2.G(0);
    }
}

/*
 * An h1.c_2 whose a() returns at once and has no effect.
 */
package app.duel;

public final class EmptyCallback implements h1.c_2 {
    @Override // h1.c_2
    public final void a() {
    }
}

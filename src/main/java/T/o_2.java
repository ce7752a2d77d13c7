/*
 * Implements Modifier by delegating folds and predicates to a wrapped real Modifier, so an o_2 can
 * be passed where Compose expects a Modifier. Chaining with then or d unwraps the other modifier
 * with H.Adapt.out and returns a new o_2 around the combined chain, leaving this one unchanged.
 */
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Minified Modifier: wraps a real Modifier (H.Adapt.out gives it back). */
public class o_2 implements Modifier, H.Adapt.Wrapper {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** Modifier.then. */
    public o_2 d(Modifier other) {
        // The other modifier is unwrapped so the chain holds the real modifier, not an o_2 around
        // it.
        return new o_2(real.then((Modifier) H.Adapt.out(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Delegating to d means that Compose code calling then on this wrapper still gets an o_2
        // back.
        return d(other);
    }
}

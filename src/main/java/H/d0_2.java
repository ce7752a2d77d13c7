/*
 * Wraps a library MutableState and implements MutableState itself by delegating every read, write
 * and destructuring call to it. It can therefore go wherever a MutableState is expected, and
 * Adapt.out can still unwrap it.
 */
package H;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Minified MutableState: wraps the real snapshot state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements MutableState, Adapt.Wrapper {
    public final MutableState real;

    public d0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Writes go to the wrapped snapshot state, so composition sees the change on that object
        // and not on this wrapper.
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        // This returns the wrapped state's own setter, so destructured writes skip this wrapper
        // but still reach the same state.
        return real.component2();
    }
}

/*
 * Wraps a lazy item scope and ties equality to it. Two wrappers are equal when their scopes are
 * equal, and hashCode follows the scope, so wrappers work as map and set keys.
 */
package s;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Minified androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): wraps the real scope, equal for equal scopes. */
public final class c_2 implements H.Adapt.Wrapper {
    private final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

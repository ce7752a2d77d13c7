/*
 * Builds a lazy-list interval from key, content-type and item lambdas and exposes it through
 * Wrapper, so Adapt.out yields the library LazyListInterval.
 */
package E1;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Minified androidx.compose.foundation.lazy.LazyListInterval (final): holds the real interval. */
public final class m_2 implements H.Adapt.Wrapper {
    private final LazyListInterval real;

    public m_2(Function1 key, Function1 type, Function4 item) {
        // The interval is built in the constructor from the three lambdas as given, so each
        // wrapper holds its own interval.
        real = new LazyListInterval(key, type, item);
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * Forwards every LazyListScope call to a wrapped scope, so a lazy list's content builder can run
 * against it. The nested Intervals adds a ready-made interval by unpacking its key, type and item
 * functions into items(). Both routes therefore end in the same real scope, and items appear in
 * the order the calls are made.
 */
package s;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Minified androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): wraps the real scope. */
public final class f implements LazyListScope, H.Adapt.Wrapper {
    /** The scope's interval list, which R8's inlined items(count, key, contentType, itemContent) adds to. */
    public final Intervals a;
    private final LazyListScope real;

    public f(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** item(content) with key and contentType defaulted. */
    public static void a(f scope, Function3 content) {
        // With a null key and contentType, the library falls back to position-based keys and a
        // shared content type.
        scope.real.item(null, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public Object real() {
        return real;
    }

    /** Minified MutableIntervalList of LazyListInterval. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(count, interval). */
        public void a(int count, E1.m_2 interval) {
            // The interval must wrap a LazyListInterval, or the cast throws ClassCastException.
            // All count items then share its key, type and item functions.
            LazyListInterval real = (LazyListInterval) interval.real();
            scope.items(count, real.getKey(), real.getType(), real.getItem());
        }
    }
}

/*
 * Wraps a kotlinx.coroutines Job so callers can cancel it with a cause through a() and get the
 * wrapped job back through real().
 */
package g2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Minified kotlinx.coroutines.Job: wraps the library's job. */
public final class l0_2 implements H.Adapt.Wrapper {
    private final Job real;

    public l0_2(Job real) {
        this.real = real;
    }

    public void a(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Object real() {
        return real;
    }
}

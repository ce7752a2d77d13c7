/*
 * Wraps a WorkManager continuation and reads its ids and its manager into fields once, at
 * construction.
 */
package w1;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

/** Minified androidx.work.impl.WorkContinuationImpl: ids (f) and work manager (b) as fields. */
public final class o_2 implements H.Adapt.Wrapper {
    public final WorkContinuationImpl real;
    public final List f;
    public final r_2 b;

    public o_2(WorkContinuationImpl real) {
        this.real = real;
        this.f = real.getIds();
        // Each construction builds a new r_2, which reads all the manager's getters again.
        this.b = new r_2(real.getWorkManagerImpl());
    }

    /** WorkContinuationImpl.prerequisitesFor. */
    public static HashSet Q(o_2 continuation) {
        // The result is a new HashSet, so callers can change it without touching the set the
        // library returned.
        return new HashSet(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public Object real() {
        return real;
    }
}

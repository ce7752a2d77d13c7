package A;

import androidx.work.impl.Schedulers;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.Unit;

/** R8 lambda group; the files use only id 5, the body of CancelWorkRunnable.forName("sync", workManager). */
public final class h_2 implements kotlin.jvm.functions.Function0<Unit> {
    private final w1.r_2 workManager;

    public h_2(int id, w1.r_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        CancelWorkRunnable.forNameInline("sync", workManager.real);
        Schedulers.schedule(workManager.g.real, workManager.h, workManager.j);
        return Unit.INSTANCE;
    }
}

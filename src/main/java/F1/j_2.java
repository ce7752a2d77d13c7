package F1;

import java.util.concurrent.Executor;

/** Minified WorkManager SerialExecutorImpl: holds the real serial task executor. */
public final class j_2 implements H.Adapt.Wrapper {
    public final Executor real;

    public j_2(Executor real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

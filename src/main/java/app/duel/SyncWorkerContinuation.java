/*
 * When resumed through f, stores the incoming value in result, sets the sign bit of state with
 * Integer.MIN_VALUE, and calls worker.doWork again with this same object.
 */
package app.duel;

import app.screenduel.SyncWorker;

public final class SyncWorkerContinuation extends Q1.c_2 {
    public Object result;
    public int state;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, Q1.c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

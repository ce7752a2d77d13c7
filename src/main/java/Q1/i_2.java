package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Minified kotlin.coroutines.jvm.internal.SuspendLambda: create hands the adapted receiver and
 * completion to d, invokeSuspend runs f.
 */
public abstract class i_2 extends SuspendLambda implements O1.d_2 {
    public i_2(int arity, O1.d_2 completion) {
        super(arity, (Continuation) H.Adapt.out(completion));
    }

    public abstract O1.d_2 d(O1.d_2 completion, Object value);

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d((O1.d_2) H.Adapt.in(completion), H.Adapt.in(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}

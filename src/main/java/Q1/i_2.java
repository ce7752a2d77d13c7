package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Minified kotlin.coroutines.jvm.internal.SuspendLambda: create hands the adapted receiver and
 * completion to d, invokeSuspend runs f. It extends SuspendLambda's own base, ContinuationImpl:
 * SuspendLambda is a kotlin.Function<Object>, which javac won't mix with the raw FunctionN the
 * subclasses implement.
 */
public abstract class i_2 extends ContinuationImpl implements O1.d_2 {
    public i_2(int arity, O1.d_2 completion) {
        super((Continuation) H.Adapt.out(completion));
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

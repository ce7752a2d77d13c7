/*
 * Base for coroutine state machines: the completion is unwrapped with H.Adapt.out before it
 * reaches ContinuationImpl, and each resume runs the subclass's f.
 */
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Minified kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend runs f. */
public abstract class c_2 extends ContinuationImpl implements O1.d_2 {
    public c_2(Continuation completion) {
        super((Continuation) H.Adapt.out(completion));
    }

    public abstract Object f(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return f(result);
        } catch (Exception thrown) {
            // sneakyThrow never returns: the original exception propagates unwrapped, and the
            // throw only satisfies Java's definite-return rule.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Minified kotlin.coroutines.Continuation. */
public interface d_2 extends Continuation<Object> {

    /**
     * A library continuation adapted to d_2. It is also the scope of its context (g2.w_2): the
     * library hands in one coroutine as both the receiver scope and the completion.
     */
    final class Adapted implements d_2, g2.w_2, H.Adapt.Wrapper {
        private final Continuation<Object> real;

        public Adapted(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getContext();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}

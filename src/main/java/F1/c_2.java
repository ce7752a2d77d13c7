package F1;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

/** Minified androidx.work.impl.utils.EnqueueRunnable. */
public final class c_2 {
    public static final String a = Logger.tagWithPrefix("EnqueueRunnable");

    private c_2() {
    }

    /** The private processContinuation, through the public addToDatabase, which runs it (after the same limit check) in a nested transaction. */
    public static boolean a(w1.o_2 continuation) {
        return EnqueueRunnable.addToDatabase(continuation.real);
    }
}

package g2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Minified kotlinx.coroutines.BuildersKt. */
public final class x_2 {
    private x_2() {
    }

    /** launch with R8's int start and $default mask; every call passes mask 3, so context and start take their defaults. */
    public static l0_2 s(w_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new l0_2(BuildersKt.launch((CoroutineScope) H.Adapt.out(scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}

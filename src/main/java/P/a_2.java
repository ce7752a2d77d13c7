package P;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Minified ComposableLambdaImpl: wraps a real composable lambda whose block hands the project
 * block its arguments through H.Adapt.in. Its arity is the project block's, so that Kotlin casts
 * to the content's function type pass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements FunctionBase, Function2, Function3, Function4, H.Adapt.Wrapper {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new f.Block(block)), block);
    }

    a_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = TypeIntrinsics.getFunctionArity(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }
}

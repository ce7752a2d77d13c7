package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/** Minified ComposableLambdaKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 54));
    }

    /**
     * The block a real composable lambda runs: it adapts every argument for the project block and
     * reports the project block's arity (the runtime checks it before each call).
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(H.Adapt.in(p1), H.Adapt.in(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(H.Adapt.in(p1), H.Adapt.in(p2), H.Adapt.in(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(H.Adapt.in(p1), H.Adapt.in(p2), H.Adapt.in(p3), H.Adapt.in(p4));
        }
    }
}

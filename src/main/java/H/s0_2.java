package H;

import kotlin.jvm.functions.Function2;

/** Minified RecomposeScopeImpl as ScopeUpdateScope: d is the restart block, read at recomposition (see p_2.r()). */
public final class s0_2 {
    public Function2 d;
}

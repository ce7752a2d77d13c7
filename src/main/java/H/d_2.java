package H;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Minified host of compose runtime helpers R8 merged (Updater.set, mutableStateOf, LaunchedEffect, ...). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: a node setter runs on insert or when the value differs from the remembered one. */
    public static void O(p_2 composer, r0.h_2 setter, Object value) {
        Object real = Adapt.out(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.real);
        }
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); X_2.i is the structural equality policy. */
    public static d0_2 H(Object value, X_2 policy) {
        return new d0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static h0_2 G(int value) {
        return new h0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}

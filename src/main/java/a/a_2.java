/*
 * Turns an Int into an sp TextUnit, returned as its packed long.
 */
package a;

import androidx.compose.ui.unit.TextUnitKt;

/** Minified TextUnitKt. */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }
}

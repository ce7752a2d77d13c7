/*
 * Writes each incoming string into one state holder. Kind 1 stores it upper-cased, while kind 0
 * and every other kind store it unchanged.
 */
package app.duel;

import java.util.Locale;

public final class TextStateUpdater implements W1.c_2 {
    public final int kind;
    public final H.d0_2 state;

    public TextStateUpdater(H.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object text) {
        K1.o_2 unit = K1.o_2.a;
        H.d0_2 textState = this.state;
        switch (this.kind) {
            case 0:
                String it = (String) text;
                X1.i_2.e(it, "it");
                textState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) text;
                X1.i_2.e(it2, "it");
                // Locale.ROOT gives the same result under every device language. So "duel7" always
                // becomes "DUEL7", and a Turkish locale cannot change how "i" is upper-cased.
                String upperCased = it2.toUpperCase(Locale.ROOT);
                X1.i_2.d(upperCased, "toUpperCase(...)");
                textState.setValue(upperCased);
                return unit;
            default:
                String it3 = (String) text;
                X1.i_2.e(it3, "it");
                textState.setValue(it3);
                return unit;
        }
    }
}

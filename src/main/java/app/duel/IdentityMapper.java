/*
 * Maps one value per call, by kind: 0 unboxes a Boolean and returns the unit value, 1 returns the
 * String itself, 2 returns a DayResult's day, and any other kind returns an AppCandidate's
 * packageName.
 */
package app.duel;

public final class IdentityMapper implements W1.c_2 {
    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                return K1.o_2.a;
            case 1:
                String it = (String) value;
                X1.i_2.e(it, "it");
                return it;
            case 2:
                DayResult it2 = (DayResult) value;
                X1.i_2.e(it2, "it");
                return it2.day;
            default:
                AppCandidate it3 = (AppCandidate) value;
                X1.i_2.e(it3, "it");
                return it3.packageName;
        }
    }
}

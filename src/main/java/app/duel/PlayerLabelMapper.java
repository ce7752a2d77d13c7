/*
 * Labels a MemberInfo by testing its userId against selfName with X1.i_2.a. On a match, mode 0
 * returns "you" and any other mode returns the name plus " (you)". Otherwise both modes return the
 * plain name, so a matched Ann gives "you" or "Ann (you)".
 */
package app.duel;

public final class PlayerLabelMapper implements W1.c_2 {
    public final int mode;
    public final String selfName;

    public PlayerLabelMapper(String selfName, int mode) {
        this.mode = mode;
        this.selfName = selfName;
    }

    @Override
    public final Object j(Object memberArg) {
        switch (this.mode) {
            case 0:
                MemberInfo member = (MemberInfo) memberArg;
                X1.i_2.e(member, "it");
                return X1.i_2.a(member.userId, this.selfName) ? "you" : member.name;
            default:
                MemberInfo member2 = (MemberInfo) memberArg;
                X1.i_2.e(member2, "it");
                return X1.i_2.a(member2.userId, this.selfName) ? member2.name + " (you)" : member2.name;
        }
    }
}

/*
 * Holds a member's userId and name as a value. equals compares both fields, hashCode computes
 * name.hashCode() + 31 * userId.hashCode(), and toString prints both fields. JsonItemParser builds
 * instances from the "userId" and "name" JSON keys.
 */
package app.duel;

import X1.Intrinsics;

public final class MemberInfo {
    public final String name;
    public final String userId;

    /**
     * The first argument becomes userId and the second becomes name, the reverse of the field
     * declaration order.
     */
    public MemberInfo(String str, String str2) {
        this.userId = str;
        this.name = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        if (!Intrinsics.a(this.userId, memberInfo.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.name, memberInfo.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constructor does not check for null, so a null name or userId makes this line throw
        // NullPointerException.
        return this.name.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Member(userId=" + this.userId + ", name=" + this.name + ")";
    }
}

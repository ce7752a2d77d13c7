/*
 * Immutable value for one app that could be chosen for a duel: its package name, display label,
 * usage time in milliseconds and whether it is installed. The constructor rejects a null package
 * or label. Equality and toString cover all four fields.
 */
package app.duel;

import kotlin.jvm.internal.Intrinsics;

public final class AppCandidate {
    public final boolean installed;
    public final String label;
    public final String packageName;
    public final long weekMs;

    /**
     * The parameter order differs from the field order: usage comes first, then package, label and
     * the installed flag.
     */
    public AppCandidate(long weekMs, String pkg, String label, boolean installed) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = pkg;
        this.label = label;
        this.weekMs = weekMs;
        this.installed = installed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCandidate)) {
            return false;
        }
        AppCandidate appCandidate = (AppCandidate) obj;
        // All four fields must match, so two candidates for the same package with different usage
        // are not equal.
        return Intrinsics.areEqual(this.packageName, appCandidate.packageName) && Intrinsics.areEqual(this.label, appCandidate.label) && this.weekMs == appCandidate.weekMs && this.installed == appCandidate.installed;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares.
        return Boolean.hashCode(this.installed) + B.m_2.c((this.label.hashCode() + this.packageName.hashCode() * 31) * 31, 31, this.weekMs);
    }

    @Override
    public final String toString() {
        return "Candidate(pkg=" + this.packageName + ", label=" + this.label + ", weekMs=" + this.weekMs + ", installed=" + this.installed + ")";
    }
}

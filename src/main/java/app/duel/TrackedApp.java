/*
 * Holds one tracked app as a package name plus a label that may be null, with value semantics:
 * equals and hashCode both use exactly these two fields, so instances can act as set members or
 * map keys.
 */
package app.duel;

public final class TrackedApp {
    public final String packageName;
    public final String label;

    public TrackedApp(String pkg, String label) {
        X1.i_2.e(pkg, "pkg");
        this.packageName = pkg;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedApp)) {
            return false;
        }
        TrackedApp trackedApp = (TrackedApp) obj;
        // The label takes part in equality, so one package under two labels gives two unequal
        // objects, matching hashCode, which also mixes in the label.
        if (X1.i_2.a(this.packageName, trackedApp.packageName) && X1.i_2.a(this.label, trackedApp.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked: hash = 31 * packageName.hashCode() + label.hashCode(); a null label hashes as 0.
        return (this.label == null ? 0 : this.label.hashCode()) + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackedApp(pkg=" + this.packageName + ", label=" + this.label + ")";
    }
}

/*
 * Wraps a SQLite statement that l1.s_2.a() acquires. a() runs it as an UPDATE or DELETE and
 * returns the affected row count, and real is what f() releases.
 */
package q1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Minified androidx.sqlite.db.SupportSQLiteStatement: executeUpdateDelete() as a(). */
public final class i_2 implements H.Adapt.Wrapper {
    public final SupportSQLiteStatement real;

    public i_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public int a() {
        return real.executeUpdateDelete();
    }

    @Override
    public Object real() {
        return real;
    }
}

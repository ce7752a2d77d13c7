/*
 * Base for shared Room statements: a() acquires the statement and wraps it in q1.i_2, and f()
 * releases the wrapped statement, so each a() pairs with one f().
 */
package l1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Minified androidx.room.SharedSQLiteStatement: acquire() as a(), release() as f(). */
public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public final q1.i_2 a() {
        return new q1.i_2(acquire());
    }

    public final void f(q1.i_2 statement) {
        release(statement.real);
    }
}

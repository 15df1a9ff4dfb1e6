// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while it is not in use.
package androidx.room;

import H1.g_2;
import I1.c_2;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private g_2 statement;
    private boolean inUse;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public synchronized g_2 a() {
        // Unlike Room, acquiring here skips the main-thread check.
        if (inUse || statement == null) {
            g_2 compiled = new g_2(((c_2) database.getOpenHelper().getWritableDatabase()).db.compileStatement(b()));
            if (inUse) {
                return compiled;
            }
            statement = compiled;
        }
        inUse = true;
        return statement;
    }

    /** release */
    public synchronized void c(g_2 released) {
        if (released == statement) {
            inUse = false;
        }
    }
}

// Stand-in for AndroidX SupportSQLiteStatement over a framework SQLiteStatement (letter names as the DAOs call them).
package H1;

import android.database.sqlite.SQLiteStatement;

public class g_2 {
    public final SQLiteStatement statement;

    public g_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void u(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString, value first */
    public void A(String value, int index) {
        // A null value binds SQL NULL here, while the framework bindString throws
        // IllegalArgumentException.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** bindDouble, value first */
    public void j(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeInsert */
    public long B() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int l() {
        return statement.executeUpdateDelete();
    }
}

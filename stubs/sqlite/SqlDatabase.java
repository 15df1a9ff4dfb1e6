// Stand-in for AndroidX SupportSQLiteDatabase.
package sqlite;

import android.database.Cursor;

public interface SqlDatabase {
    void execSQL(String sql);

    Cursor query(String sql);

    boolean inTransaction();
}

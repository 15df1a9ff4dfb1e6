// Stand-in for AndroidX FrameworkSQLiteProgram: binds arguments onto a framework SQLiteProgram.
package database;

import android.database.sqlite.SQLiteProgram;

public class QueryWrapper {
    public final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }
}

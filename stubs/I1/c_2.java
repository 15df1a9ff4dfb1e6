// Stand-in for AndroidX FrameworkSQLiteDatabase: a SupportSQLiteDatabase over android.database.sqlite.
package I1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DelegatingLambda;
import sql.SqlQuery;

public class c_2 implements sqlite.SqlDatabase {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** Runs a query whose arguments the query binds itself, through the app's cursor factory (DelegatingLambda kind 0). */
    public Cursor query(SqlQuery query) {
        DelegatingLambda factory = new DelegatingLambda(0, query);
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) ->
                (Cursor) factory.invoke(database, driver, editTable, sqliteQuery), query.getSql(), new String[0], null);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** query */
    public Cursor C(String sql) {
        return query(sql);
    }

    /** execSQL */
    public void g(String sql) {
        execSQL(sql);
    }
}

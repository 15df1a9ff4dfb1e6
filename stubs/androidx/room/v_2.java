// Stand-in for Room's RoomDatabase (minified name; RoomDatabase extends it) over android.database.sqlite: open helper, transactions, queries,
// and an invalidation tracker that is told of every write transaction.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import H1.f_2;
import I1.c_2;
import migration.SchemaMigration;
import sqlite.SqlOpenHelper;

public abstract class v_2 {
    private SqlOpenHelper openHelper;
    private o_2 invalidationTracker;

    /** Builds the open helper and the tracker from the configuration (what Room's builder does). */
    public void init(i_2 configuration) {
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract SqlOpenHelper createOpenHelper(i_2 configuration);

    public abstract o_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<SchemaMigration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private c_2 database() {
        return (c_2) openHelper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        database().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().db.setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the tables hear of it. */
    public void endTransaction() {
        c_2 db = database();
        db.db.endTransaction();
        // Every observer hears of it, even if no table changed or the transaction failed; Room
        // notifies only for tables that changed.
        if (!db.db.inTransaction()) {
            invalidationTracker.notifyObservers();
        }
    }

    /**
     * The cancellation signal is ignored here, where Room passes it on to the query.
     */
    public Cursor query(f_2 query, CancellationSignal signal) {
        return database().query(query);
    }
}

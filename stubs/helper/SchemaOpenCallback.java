// Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate on first open, and lets it configure each open.
package helper;

import androidx.room.i_2;
import sqlite.SqlDatabase;

public class SchemaOpenCallback {
    public final int version = 1;
    public final i_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public SchemaOpenCallback(i_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SqlDatabase db) {
        delegate.createAllTables(db);
    }

    /**
     * identityHash and legacyHash are never checked; Room's RoomOpenHelper validates them against
     * the stored hash on open.
     */
    public void onOpen(SqlDatabase db) {
        delegate.onOpen(db);
    }

    /** RoomOpenHelper.Delegate: what the generated database class supplies. */
    public abstract static class Delegate {
        public abstract void createAllTables(SqlDatabase db);

        public abstract void onOpen(SqlDatabase db);
    }
}

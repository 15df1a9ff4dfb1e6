// Stand-in for Room's EntityDeletionOrUpdateAdapter: a shared statement that binds an entity.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void d(H1.g_2 statement, Object entity);
}

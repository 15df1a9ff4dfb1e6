// Stand-in for Room's RoomSQLiteQuery statics under the name the Kotlin callers use.
package androidx.room;

public final class y_2 {
    private y_2() {
    }

    /** acquire */
    public static RoomSQLiteQuery a(String sql, int argCount) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}

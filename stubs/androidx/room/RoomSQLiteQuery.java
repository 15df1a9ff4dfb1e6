// Stand-in for Room's RoomSQLiteQuery: SQL plus bound arguments, bound again onto each cursor.
package androidx.room;

import database.QueryWrapper;

public class RoomSQLiteQuery implements H1.f_2 {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always makes a new query here, where Room takes one from its shared pool when it can.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(QueryWrapper program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /** release: nothing is pooled here. */
    public void b() {
    }
}

// Stand-in for AndroidX FrameworkSQLiteOpenHelper: opens the database file through android's SQLiteOpenHelper.
package database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import I1.c_2;
import sqlite.OpenHelperConfig;
import sqlite.SqlOpenHelper;

public class DatabaseOpenHelper implements SqlOpenHelper {
    public static final SqlOpenHelper.Factory FACTORY = DatabaseOpenHelper::new;

    public final SQLiteOpenHelper helper;

    public DatabaseOpenHelper(OpenHelperConfig config) {
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(new c_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.callback.onOpen(new c_2(db));
            }

            // Empty, so the callback never hears of an upgrade, unlike FrameworkSQLiteOpenHelper,
            // while SQLiteOpenHelper still raises the file's version.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public c_2 getWritableDatabase() {
        return new c_2(helper.getWritableDatabase());
    }
}

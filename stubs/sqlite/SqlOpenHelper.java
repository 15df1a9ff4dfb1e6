// Stand-in for AndroidX SupportSQLiteOpenHelper and its Factory.
package sqlite;

public interface SqlOpenHelper {
    SqlDatabase getWritableDatabase();

    interface Factory {
        SqlOpenHelper create(OpenHelperConfig config);
    }
}

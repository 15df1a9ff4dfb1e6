// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

import helper.SchemaOpenCallback;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenCallback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, SchemaOpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}

// Stand-in for Room's DatabaseConfiguration: context, database name, open-helper factory.
package androidx.room;

import android.content.Context;

import sqlite.SqlOpenHelper;

public class i_2 {
    public final Context a;
    public final String b;
    public final SqlOpenHelper.Factory c;

    public i_2(Context context, String name, SqlOpenHelper.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}

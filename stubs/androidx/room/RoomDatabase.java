// Stand-in for Room's RoomDatabase under its real name; the members live in v_2, its minified name.
package androidx.room;

public abstract class RoomDatabase extends v_2 {
}

// Stand-in for the stdlib's reflective Android SDK version lookup under its minified name: a = Build.VERSION.SDK_INT, or null off Android.
package h3;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) version = (Integer) value;
        } catch (ReflectiveOperationException | LinkageError e) {
            // left null: not on Android
        }
        a = version;
    }

    private a_2() {}
}

// Stand-in for WorkManager Logger under its own name; the same object as o_2.
package androidx.work;

public class Logger extends o_2 {
    public static String tagWithPrefix(String tag) {
        return g(tag);
    }

    public static Logger get() {
        return (Logger) INSTANCE;
    }
}

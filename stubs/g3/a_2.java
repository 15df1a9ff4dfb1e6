// Stand-in for the stdlib's reflective Throwable.addSuppressed lookup under its minified name: a = the method, or null where absent.
package g3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // left null: suppression is then skipped
        }
        a = method;
    }

    private a_2() {}
}

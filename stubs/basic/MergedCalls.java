// Stand-in helper for Compose lambdas (restart and content) that call composables R8 merged into the app's classes:
// calls one by name and argument count (its owner class joins the build only later). Restart lambdas pass the
// composer and changed | 1 as its last arguments.
package basic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MergedCalls {
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

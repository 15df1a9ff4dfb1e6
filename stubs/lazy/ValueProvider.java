// Stand-in for the Compose foundation LazyList lambda that builds the interval content from the latest content
// lambda: a fresh z.g_2 filled by it.
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueProvider implements Function0 {
    final runtime.State latestContent;

    public ValueProvider(runtime.State latestContent, int variant) { this.latestContent = latestContent; }

    public Object invoke() {
        z.g_2 scope = new z.g_2();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}

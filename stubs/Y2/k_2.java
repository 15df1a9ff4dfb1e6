// Stand-in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)) under its minified name: the initializer runs on first getValue.
package Y2;

import kotlin.jvm.functions.Function0;

public final class k_2 implements b_2 {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private Object value = UNSET;

    public k_2(Function0 initializer) { this.initializer = initializer; }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override public boolean isInitialized() { return value != UNSET; }
}

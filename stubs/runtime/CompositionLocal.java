// Stand-in for Compose runtime CompositionLocal: a key whose value comes from the nearest provider, else the default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultValue;

    protected CompositionLocal(Function0 defaultValue) { this.defaultValue = defaultValue; }

    public Object defaultValue() {
        // A null factory throws here when read; Compose always requires a default factory.
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultValue.invoke();
    }
}

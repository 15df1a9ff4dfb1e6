// Stand-in for Compose runtime ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): provide
// values with composer.provide(local, value, content).
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableLocal extends N.W0_2 {
    /** defaultValue: a Function0 giving the value where none is provided (null: an error to read). */
    public ProvidableLocal(Function0 defaultValue) { super(defaultValue); }
}

// Stand-in for Compose runtime CompositionLocal under another name (see runtime.CompositionLocal).
package core;

public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) { super(defaultValue); }
}

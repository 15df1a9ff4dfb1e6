// Stand-in for Compose runtime ProvidableCompositionLocal under another name (see runtime.ProvidableLocal).
package N;

public abstract class W0_2 extends core.CompositionLocal {
    protected W0_2(kotlin.jvm.functions.Function0 defaultValue) { super(defaultValue); }
}

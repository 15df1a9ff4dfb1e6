// Stand-in for Compose runtime CompositionLocalMap under another name (see N.k0_2).
package core;

public abstract class CompositionLocalMap extends runtime.LocalValues {
}

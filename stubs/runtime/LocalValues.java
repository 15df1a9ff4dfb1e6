// Stand-in for Compose runtime CompositionLocalMap under another name (see N.k0_2).
package runtime;

public abstract class LocalValues extends CompositionLocalMap {
}

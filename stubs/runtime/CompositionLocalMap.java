// Stand-in for Compose runtime CompositionLocalMap (see N.k0_2).
package runtime;

public abstract class CompositionLocalMap {
}

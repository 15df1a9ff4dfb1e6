// Stand-in for a Compose foundation LazyList internal parameter (only a remember key and passed on).
package lazy;

public final class ScrollSpec {
}

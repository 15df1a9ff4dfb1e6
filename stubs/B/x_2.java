// Stand-in for Compose foundation LazyLayoutItemContentFactory (only passed on).
package B;

public final class x_2 {
}

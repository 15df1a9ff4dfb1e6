// Stand-in for Compose foundation LazyLayoutPrefetchState under another name (see B.K_2).
package basic;

public final class FieldLayoutState extends B.K_2 {
}

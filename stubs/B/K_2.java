// Stand-in for Compose foundation LazyLayoutPrefetchState (also basic.FieldLayoutState): the prefetcher attached to
// it (B.M_2) while one is remembered. Every item is composed, so nothing is ever prefetched.
package B;

public class K_2 {
    public M_2 prefetcher;
}

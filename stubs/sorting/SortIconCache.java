// Stand-in for material-icons' Icons.Filled.Sort backing field (its callers build and store the vector).
package sorting;

public final class SortIconCache {
    public static j0.e_2 sortIcon;

    private SortIconCache() {}
}

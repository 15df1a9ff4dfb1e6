// Stand-in for material-icons' backing fields of Icons.Filled.CreditCard / FilterList (callers build and store them).
package vectors;

public final class IconCache {
    public static j0.e_2 creditCard, filterList;

    private IconCache() {}
}

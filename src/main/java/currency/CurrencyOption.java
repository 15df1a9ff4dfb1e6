/*
 * An immutable triple of code, name and symbol, set once in the constructor; no field is checked
 * for null or format.
 */
package currency;

/** A currency the user can choose: ISO code, Indonesian name and the symbol amounts are shown with. */
public class CurrencyOption {
    public final String code;
    public final String name;
    public final String symbol;

    public CurrencyOption(String code, String name, String symbol) {
        this.code = code;
        this.name = name;
        this.symbol = symbol;
    }
}

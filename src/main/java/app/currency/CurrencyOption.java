/*
 * Subclass with no state or behaviour of its own; the constructor hands code, name and symbol
 * unchanged to currency.CurrencyOption.
 */
package app.currency;

/** currency.CurrencyOption under the name the currency sheet uses; the options are of this class. */
public final class CurrencyOption extends currency.CurrencyOption {
    public CurrencyOption(String code, String name, String symbol) {
        super(code, name, symbol);
    }
}

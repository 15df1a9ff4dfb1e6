package app.currency;

/** The settings holder (app.prefs.CurrencyOptions) under the name these screens use. */
public class CurrencyOptions extends app.prefs.CurrencyOptions {
}

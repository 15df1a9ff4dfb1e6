/*
 * Provides the currency choices and one accessor for the "hutangku_settings" preferences that also
 * keeps CurrencyFormat.symbol in step with the stored symbol. The first call to prefs registers
 * the change listener on the preferences it opens and copies the symbol at once; later calls with
 * the same instance add nothing, and a different instance moves the listener over. getPrefs,
 * preferences and getPreferences are plain aliases of prefs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.currency.CurrencyOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import reminder.CurrencyFormat;

/**
 * The app's settings: the currency list and the preferences holding "currency", "currency_symbol"
 * and "theme_mode". The other names (app.currency, currency, app.reminder, app.settings) extend
 * this class. While the preferences are open, CurrencyFormat.symbol follows the stored symbol.
 */
public class CurrencyOptions {
    /**
     * Unmodifiable, so add or remove throws UnsupportedOperationException; IDR's "Rp" is also the
     * fallback symbol in syncSymbol.
     */
    public static final List<CurrencyOption> options = Collections.unmodifiableList(Arrays.asList(
            new CurrencyOption("IDR", "Rupiah Indonesia", "Rp"),
            new CurrencyOption("USD", "Dolar Amerika", "$"),
            new CurrencyOption("EUR", "Euro", "\u20ac"),
            new CurrencyOption("SGD", "Dolar Singapura", "S$"),
            new CurrencyOption("MYR", "Ringgit Malaysia", "RM"),
            new CurrencyOption("JPY", "Yen Jepang", "\u00a5"),
            new CurrencyOption("SAR", "Riyal Saudi", "SR")));

    /** The preferences the listener is registered on (a new application brings new preferences). */
    private static SharedPreferences watched;
    /** Held here: SharedPreferences keeps its listeners only weakly. */
    private static final SharedPreferences.OnSharedPreferenceChangeListener SYMBOL_SYNC = (p, key) -> {
        // On newer Android versions clear() reports a null key, so clearing the preferences resets
        // the symbol to "Rp".
        if (key == null || "currency_symbol".equals(key)) {
            syncSymbol(p);
        }
    };

    public static SharedPreferences prefs(Context context) {
        // The application context keeps the preferences and the listener independent of any
        // activity; context itself is used only if getApplicationContext returns null.
        Context app = context.getApplicationContext();
        SharedPreferences p = (app != null ? app : context).getSharedPreferences("hutangku_settings", Context.MODE_PRIVATE);
        // The lock makes checking and swapping watched atomic, so two concurrent first calls
        // cannot both register the listener.
        synchronized (CurrencyOptions.class) {
            if (p != watched) {
                if (watched != null) {
                    watched.unregisterOnSharedPreferenceChangeListener(SYMBOL_SYNC);
                }
                watched = p;
                p.registerOnSharedPreferenceChangeListener(SYMBOL_SYNC);
                // Syncs at once because the listener fires only on later changes.
                syncSymbol(p);
            }
        }
        return p;
    }

    public static SharedPreferences getPrefs(Context context) {
        return prefs(context);
    }

    public static SharedPreferences preferences(Context context) {
        return prefs(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return prefs(context);
    }

    static void syncSymbol(SharedPreferences p) {
        // Example: a stored "$" makes the symbol "$"; with nothing stored it becomes "Rp".
        String symbol = p.getString("currency_symbol", null);
        CurrencyFormat.symbol = symbol != null ? symbol : "Rp";
    }
}

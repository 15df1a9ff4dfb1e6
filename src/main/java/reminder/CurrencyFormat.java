/*
 * Turns a whole amount into display text: the current symbol, one space, then the number grouped
 * by the shared id-ID NumberFormat.
 */
package reminder;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats amounts for display: the currency symbol, then the amount grouped the Indonesian way
 * ("Rp 1.500.000"). Screens read the shared NumberFormat as formatter.
 */
public class CurrencyFormat {
    public static final NumberFormat formatter = NumberFormat.getNumberInstance(new Locale("id", "ID"));
    /**
     * volatile, so a symbol set on one thread is seen by the next format call on any other thread.
     */
    public static volatile String symbol = "Rp";

    public static String format(long amount) {
        // NumberFormat keeps internal state and is not thread-safe, so the lock keeps concurrent
        // calls from sharing it mid-format.
        synchronized (formatter) {
            return symbol + " " + formatter.format(amount);
        }
    }
}

package util;

/** reminder.CurrencyFormat under the name the dashboard uses (format, numberFormat). */
public class CurrencyFormatter extends reminder.CurrencyFormat {
}

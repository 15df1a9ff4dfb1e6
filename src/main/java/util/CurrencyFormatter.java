package util;

/** reminder.CurrencyFormat under the name the dashboard uses (format). */
public class CurrencyFormatter extends reminder.CurrencyFormat {
}

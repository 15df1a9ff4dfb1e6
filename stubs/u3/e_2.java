// Stand-in for the stdlib's floating-point literal regex (used by String.toDoubleOrNull) under its minified name: a = the Regex.
package u3;

public final class e_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String DECIMAL = "((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?))";
    private static final String HEX_NUMBER = "((0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX + "?(\\.)" + HEX + "))[pP][+-]?" + DIGITS;

    public static final d_2 a = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + DECIMAL + "|" + HEX_NUMBER + ")[fFdD]?))[\\x00-\\x20]*");

    private e_2() {}
}

// Stand-in for kotlin.text.StringsKt as callers name it: replace without the ignoreCase argument.
package strings;

public final class StringsKt extends u3.l_2 {
    public static String replace(String text, String oldValue, String newValue) { return L(text, oldValue, newValue); }
}

// Stand-in for kotlin.text.StringsKt under its minified name: G = isBlank, B = contains, L = replace, Q = trim, P = toLongOrNull.
package u3;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean G(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean B(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    public static String L(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static CharSequence Q(String text) { return StringsKt.trim((CharSequence) text); }

    public static Long P(String text) { return StringsKt.toLongOrNull(text); }
}

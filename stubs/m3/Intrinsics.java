// Stand-in for kotlin.jvm.internal.Intrinsics as callers name it in package m3: real names plus the minified ones of i_2, and i = throwUninitializedPropertyAccessException.
package m3;

public class Intrinsics extends i_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNull(Object value) { c(value); }
    public static void i(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}

/*
 * Static helpers that callers use instead of repeating the same short Composer call runs and
 * data-class toString and hashCode steps. Each method is a fixed sequence of calls with no state
 * of its own. The order of calls inside each method is the group structure the callers rely on.
 */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Outlined composer sequences shared by the inlined layouts. */
public final class br {
    /** Writes the composite key hash to the node: remembers hash, then applies value through setter. */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        // The hash is stored before the value is applied, so the setter runs after the remembered
        // slot already holds the key.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer with the updater, then opens the content group under key. */
    public static void o(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order; true closes a node. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Ends are issued in argument order, so first pairs with the group closed first and fourth
        // with the last.
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Closes a group, opens the next under key and returns its first remembered value. */
    public static Object g(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Data-class toString tail: appends the float, then the closing char. */
    public static String i(StringBuilder builder, float value, char end) {
        // Example: a builder holding "Point(x=" with 1.5f and ')' returns "Point(x=1.5)", and the
        // builder itself also keeps the appended text.
        return builder.append(value).append(end).toString();
    }

    /** Data-class hash step for a long field: (acc + hash(value)) * multiplier. */
    public static int e(int acc, int multiplier, long value) {
        // Int arithmetic wraps on overflow, as in any hashCode. Example: acc 1, multiplier 31,
        // value 5 gives (1 + 5) * 31 = 186, because Long.hashCode of a small non-negative long is
        // the value itself.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Data-class toString tail: appends the int, then the closing char. */
    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Data-class hash step for a boolean field: (acc + hash(value)) * multiplier. */
    public static int f(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0, multiplier 31 and
        // true give 1231 * 31 = 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder l(int value, String prefix, String suffix) {
        // Returns the builder, not a String, so more parts can be appended before toString; for
        // example, (3, "a", "b") holds "a3b".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

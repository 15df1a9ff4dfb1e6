// Stand-in for R8-merged statics: Compose ui stringResource (read through LocalContext), Modifier.shadow, kotlin
// coerceIn / closeFinally / checkRadix, Navigation navOptions and Offset(x, y).
package c0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.io.Closeable;
import java.io.IOException;

public class k_2 {
    /** stringResource(id) */
    public static String L(int id, Composer composer) {
        return ((Context) composer.consume(u0.M_2.b)).getResources().getString(id);
    }

    /** Modifier.shadow(elevation, shape): not drawn. */
    public static ui.Modifier I(Z.o_2 modifier, float elevation, Object shape) { return modifier.then(ui.EmptyModifier.INSTANCE); }

    public static int l(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    public static float k(float v, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return v < min ? min : Math.min(v, max);
    }

    /** Closeable.use's closing: a close failure is added to cause, if there is one. */
    public static void f(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            // With no cause, an IOException from close comes out wrapped in a RuntimeException;
            // Kotlin's closeFinally throws it unchanged.
            if (cause == null) throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) { f(closeable, cause); }

    public static int d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX)
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    public static v1.C_2 navOptions(kotlin.jvm.functions.Function1 block) { return v1.C_2.build(block); }

    /** Offset(x, y) packed as Compose does: x bits high, y bits low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

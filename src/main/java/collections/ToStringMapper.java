/*
 * A Function1 that returns obj.toString() for any argument, shared through INSTANCE; a null
 * argument throws NullPointerException.
 */
package collections;

import kotlin.jvm.internal.Lambda;

public final class ToStringMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper(1);

    public ToStringMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}

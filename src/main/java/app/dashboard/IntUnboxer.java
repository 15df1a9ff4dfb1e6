package app.dashboard;

import kotlin.jvm.functions.Function1;

// Returns its argument unchanged as an int.
public final class IntUnboxer implements Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        return ((Number) index).intValue();
    }
}

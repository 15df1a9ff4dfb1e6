// Stand-in for Compose runtime-saveable Saver (R8-merged class, variant 6 = Saver(save, restore)).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class mm {
    /** save: Function2(SaverScope, value) -> saveable; restore: Function1(saveable) -> value. */
    public final Object a, b;
    public final int variant;

    public mm(Object save, int variant, Object restore) { a = save; this.variant = variant; b = restore; }

    public Object save(Object scope, Object value) { return ((Function2) a).invoke(scope, value); }

    public Object restore(Object saved) { return ((Function1) b).invoke(saved); }
}

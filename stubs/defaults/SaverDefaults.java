// Stand-in for Compose runtime-saveable SaverKt: AutoSaver keeps the value as it is.
package defaults;

import com.google.android.gms.internal.ads.mm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final mm AUTO_SAVER = new mm((Function2) (scope, v) -> v, 6, (Function1) v -> v);
}

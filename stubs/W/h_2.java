// Stand-in for Compose runtime-saveable SaveableStateHolderImpl: c = the parent registry; d = its Saver.
package W;

import com.google.android.gms.internal.ads.mm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /**
     * Saves nothing and restores an empty holder, unlike Compose.
     */
    public static final mm d = new mm((Function2) (scope, holder) -> null, 6, (Function1) saved -> new h_2());
    public j c;
}

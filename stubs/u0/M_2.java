// Stand-in for Compose ui AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalView (f),
// plus the lifecycle and view-model-store owners; platform.ComposeHostView provides them.
package u0;

import runtime.ProvidableLocal;

public class M_2 {
    public static final ProvidableLocal a = new ProvidableLocal(null), b = new ProvidableLocal(null),
            f = new ProvidableLocal(null), LIFECYCLE_OWNER = new ProvidableLocal(null),
            VIEW_MODEL_STORE_OWNER = new ProvidableLocal(null);
}

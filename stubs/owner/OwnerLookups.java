// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner's lookup lambdas: parentOf (a view's parent view), ownerOf (its owner tag).
package owner;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    public static final int OWNER_TAG = 2131230919;

    public static final Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 ownerOf = view -> {
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof ViewOwnerHolder ? owner : null;
    };
}

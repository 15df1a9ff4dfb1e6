// Stand-in contract for emitting Compose ui nodes from composables (what foundation / material call):
// layout() for Row / Column / Box-like nodes, view() for a node that is a given Android view, overlay() for dialogs,
// sheets, menus and popups. content is a Function2(composer, changed) composed inside the node, or null.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewNodes {
    private static LayoutNode open(Composer c, Object modifier) {
        c.startNode();
        if (c.inserting) c.createNode(t0.i_2.b); else c.useNode();
        LayoutNode n = (LayoutNode) c.currentNode();
        n.modifier = modifier;
        return n;
    }

    private static LayoutNode close(Composer c, LayoutNode n, Function2 content) {
        if (content != null) content.invoke(c, 0);
        c.endNode();
        return n;
    }

    /** A layout node: policy (a layout.MeasurePolicy or null = box) decides the ViewGroup. */
    public static LayoutNode layout(Composer c, Object policy, Object modifier, Function2 content) {
        LayoutNode n = open(c, modifier);
        n.measurePolicy = policy;
        return close(c, n, content);
    }

    /**
     * A node that becomes the view factory makes (Function1: Context -> View, called once per node while the view
     * lives); update (Function1: View -> Unit, may be null) runs on it after every pass, after its children.
     */
    public static LayoutNode view(Composer c, Object modifier, Function1 factory, Function1 update, Function2 content) {
        LayoutNode n = open(c, modifier);
        n.viewFactory = factory;
        n.update = update;
        return close(c, n, content);
    }

    /**
     * An overlay shown above the screen while composed: content is laid out at gravity (android.view.Gravity) in the
     * host; dim darkens the screen behind it; back or a tap outside calls onDismiss (if not null).
     */
    public static LayoutNode overlay(Composer c, int gravity, boolean dim, Function0 onDismiss, Object modifier, Function2 content) {
        LayoutNode n = open(c, modifier);
        n.overlay = true;
        n.overlayGravity = gravity;
        n.dim = dim;
        n.onDismiss = onDismiss;
        return close(c, n, content);
    }
}

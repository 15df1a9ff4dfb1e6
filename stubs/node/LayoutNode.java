// Stand-in for Compose ui LayoutNode. Contract: a node records what its setters give (measure policy, modifier,
// locals, key hash) and its children, rebuilt on every pass in call order. A node with a viewFactory
// (Function1: Context -> View) becomes that view; `update` (Function1: View -> Unit) runs on it after each pass.
// Other nodes become a LinearLayout / FrameLayout by their measure policy (layout.MeasurePolicy). An overlay node
// (dialog, sheet, menu, popup) is shown above the screen while it is composed; back calls its onDismiss.
// Emit nodes with node.ViewNodes; platform.ComposeHostView turns the tree into views (node.ViewBuilder).
package node;

import android.view.View;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements t0.j, ComposeNode, UiNode {
    public Object measurePolicy, modifier, locals;
    public int keyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Function1 viewFactory, update;
    public boolean overlay, dim;
    public int overlayGravity;
    public Function0 onDismiss;
    /** The view built for this node (kept across passes while its kind fits). */
    public View view;
    /** Set by the view builder: the node takes all the room its parent offers in that direction. */
    public boolean fillsWidth, fillsHeight;

    public static void beginPass(Object n) { ((LayoutNode) n).children.clear(); }

    public static void addChild(Object parent, Object child) { ((LayoutNode) parent).children.add((LayoutNode) child); }

    public static void move(Object n, int from, int to, int count) {
        if (n == null) return;
        ArrayList<LayoutNode> c = ((LayoutNode) n).children;
        ArrayList<LayoutNode> moved = new ArrayList<>(c.subList(from, from + count));
        c.subList(from, from + count).clear();
        c.addAll(to > from ? to - count : to, moved);
    }

    public static void remove(Object n, int index, int count) {
        if (n != null) ((LayoutNode) n).children.subList(index, index + count).clear();
    }

    /** What the t0.h_2 setters write: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public void set(int what, Object value) {
        switch (what) {
            case 0: measurePolicy = value; break;
            case 1: locals = value; break;
            case 2: keyHash = (Integer) value; break;
            default: modifier = value;
        }
    }
}

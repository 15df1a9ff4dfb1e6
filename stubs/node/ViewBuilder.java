// Stand-in for Compose ui's layout and draw passes: turns a node tree into Android views after each pass, reusing
// each node's view while its kind fits. Overlay nodes are not placed inline: they are collected for the host.
package node;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import layout.MeasurePolicy;
import modifier.ViewElement;
import modifier.ViewSpec;

public final class ViewBuilder {
    private final Context context;
    private final float density;
    /** The overlay nodes met by the last build, in tree order (later ones on top). */
    public final ArrayList<LayoutNode> overlays = new ArrayList<>();

    public ViewBuilder(Context context) {
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
    }

    public static ViewSpec spec(Object modifier) {
        ViewSpec s = new ViewSpec();
        if (modifier instanceof Z.o_2) {
            ArrayList<Object> elements = new ArrayList<>();
            ((Z.o_2) modifier).collect(elements);
            for (Object e : elements) if (e instanceof ViewElement) ((ViewElement) e).applyTo(s);
        }
        return s;
    }

    private int px(float dp) { return Math.round(dp * density); }

    /** Builds (or refreshes) the view of n and of its children. */
    public View build(LayoutNode n) {
        View v = n.view;
        int kind = n.measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) n.measurePolicy).viewKind() : MeasurePolicy.BOX;
        if (n.viewFactory != null) {
            if (v == null || v.getTag(R_FACTORY) != n.viewFactory.getClass()) {
                v = (View) n.viewFactory.invoke(context);
                v.setTag(R_FACTORY, n.viewFactory.getClass());
            }
        } else if (kind == MeasurePolicy.BOX || n.overlay) {
            if (v == null || v.getClass() != Box.class) v = new Box(context);
        } else {
            int orientation = kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
            int spread = ((MeasurePolicy) n.measurePolicy).spread();
            Class<?> type = spread != 0 ? Spread.class : LinearLayout.class;
            if (v == null || v.getClass() != type || ((LinearLayout) v).getOrientation() != orientation) {
                v = spread != 0 ? new Spread(context) : new LinearLayout(context);
                ((LinearLayout) v).setOrientation(orientation);
            }
            if (v instanceof Spread) ((Spread) v).mode = spread;
        }
        n.view = v;
        ViewSpec s = spec(n.modifier);
        if (v instanceof Box) ((Box) v).fraction = s.widthFraction;
        int policyGravity = n.overlay ? n.overlayGravity
                : n.measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) n.measurePolicy).gravity() : 0;
        if (n.viewFactory == null) {
            // Start and end padding go to the left and right sides here. Compose's padding swaps
            // start and end in a right-to-left layout; this stub does not.
            v.setPadding(px(s.padding[0]), px(s.padding[1]), px(s.padding[2]), px(s.padding[3]));
            if (v instanceof LinearLayout) ((LinearLayout) v).setGravity(policyGravity == 0 ? Gravity.START | Gravity.TOP : policyGravity);
        } else if (s.padding[0] + s.padding[1] + s.padding[2] + s.padding[3] > 0) {
            v.setPadding(px(s.padding[0]), px(s.padding[1]), px(s.padding[2]), px(s.padding[3]));
        }
        if (s.background != null) v.setBackground(new ColorDrawable(s.background));
        else if (n.viewFactory == null) v.setBackground(null);
        if (s.onClick != null) {
            kotlin.jvm.functions.Function0 click = s.onClick;
            v.setOnClickListener(x -> click.invoke());
            v.setEnabled(s.enabled);
        } else if (n.viewFactory == null && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setAlpha(s.alpha);
        if (s.minWidth > 0) v.setMinimumWidth(px(s.minWidth));
        if (s.minHeight > 0) v.setMinimumHeight(px(s.minHeight));
        if (v instanceof ViewGroup && (n.viewFactory == null || !n.children.isEmpty() || v.getTag(R_MANAGED) != null)) {
            if (n.viewFactory != null) v.setTag(R_MANAGED, Boolean.TRUE);
            ViewGroup g = (ViewGroup) v;
            ArrayList<View> kids = new ArrayList<>();
            float spacing = n.measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) n.measurePolicy).spacing() : 0;
            for (LayoutNode c : n.children) {
                if (c.overlay) { overlays.add(c); continue; }
                View cv = build(c);
                cv.setLayoutParams(params(g, c, spec(c.modifier), kids.isEmpty() ? 0 : spacing, policyGravity));
                kids.add(cv);
            }
            sync(g, kids);
        }
        // As in Compose, a node that only wraps its content still takes the whole room when a child fills it (or,
        // in a row or column, when a child has a weight along it).
        boolean childFillsW = false, childFillsH = false;
        for (LayoutNode c : n.children) {
            if (c.overlay) continue;
            float weight = spec(c.modifier).weight;
            childFillsW |= c.fillsWidth || kind == MeasurePolicy.ROW && weight > 0;
            childFillsH |= c.fillsHeight || kind == MeasurePolicy.COLUMN && weight > 0;
        }
        n.fillsWidth = s.fillWidth || Float.isNaN(s.width) && childFillsW;
        n.fillsHeight = s.fillHeight || Float.isNaN(s.height) && childFillsH;
        if (n.update != null) n.update.invoke(v);
        return v;
    }

    /** A box view; with fillMaxWidth(fraction) it takes that share of the width its parent offers. */
    static final class Box extends FrameLayout {
        float fraction = 1;

        Box(Context context) { super(context); }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (fraction < 1) widthSpec = View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(widthSpec) * fraction), View.MeasureSpec.EXACTLY);
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    static final int R_FACTORY = 0x7f0f0001, R_MANAGED = 0x7f0f0002;

    /** A row or column with Arrangement.SpaceBetween / SpaceEvenly / SpaceAround: laid out from the start, then the
     * free room on the main axis goes between (and around) the children. */
    static final class Spread extends LinearLayout {
        int mode;

        Spread(Context context) { super(context); }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            boolean horizontal = getOrientation() == HORIZONTAL;
            ArrayList<View> shown = new ArrayList<>();
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View k = getChildAt(i);
                if (k.getVisibility() == GONE) continue;
                LayoutParams lp = (LayoutParams) k.getLayoutParams();
                used += horizontal ? k.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                        : k.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                shown.add(k);
            }
            int n = shown.size();
            int free = horizontal ? r - l - getPaddingLeft() - getPaddingRight() - used
                    : b - t - getPaddingTop() - getPaddingBottom() - used;
            if (n == 0 || free <= 0) return;
            for (int i = 0; i < n; i++) {
                int shift = mode == 3 ? (n == 1 ? 0 : free * i / (n - 1)) : mode == 4 ? free * (i + 1) / (n + 1)
                        : free * (2 * i + 1) / (2 * n);
                // The shifts always move children right or down, from wherever LinearLayout first
                // placed them. In a right-to-left row they therefore do not mirror the way
                // Compose's arrangements do.
                if (horizontal) shown.get(i).offsetLeftAndRight(shift); else shown.get(i).offsetTopAndBottom(shift);
            }
        }
    }

    /** Makes the children of g exactly kids, in order. */
    public static void sync(ViewGroup g, List<View> kids) {
        for (int i = 0; i < kids.size(); i++) {
            View k = kids.get(i);
            if (i < g.getChildCount() && g.getChildAt(i) == k) continue;
            if (k.getParent() != null) ((ViewGroup) k.getParent()).removeView(k);
            g.addView(k, i);
        }
        while (g.getChildCount() > kids.size()) g.removeViewAt(g.getChildCount() - 1);
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, LayoutNode n, ViewSpec s, float spacing, int parentGravity) {
        int w = n.fillsWidth ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(s.width) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(s.width);
        int h = n.fillsHeight ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(s.height) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(s.height);
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, s.weight);
            if (s.weight > 0) { if (horizontal) l.width = 0; else l.height = 0; }
            if (s.gravity != 0) l.gravity = s.gravity;
            // Row spacing and the start and end margins below are fixed to the left and right
            // sides. Unlike Compose, they stay on those sides in a right-to-left layout.
            if (horizontal) l.leftMargin = px(spacing); else l.topMargin = px(spacing);
            lp = l;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
            f.gravity = s.gravity != 0 ? s.gravity : parentGravity != 0 ? parentGravity : Gravity.TOP | Gravity.START;
            lp = f;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        lp.leftMargin += px(s.margin[0]);
        lp.topMargin += px(s.margin[1]);
        lp.rightMargin += px(s.margin[2]);
        lp.bottomMargin += px(s.margin[3]);
        return lp;
    }
}

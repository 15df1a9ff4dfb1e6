// Stand-in for Compose ui ComposeView. Contract: setContent(Function2(composer, changed)) composes the content at once
// and again, on the main looper, after any state write; after each pass the node tree becomes this view's children
// (node.ViewBuilder), then the overlays (dialogs, sheets, menus, popups) on top, each in a full-size layer whose tap
// outside the content, like back, calls the overlay's onDismiss. handleBack() is for the activity's back press.
// The root provides LocalContext, LocalConfiguration, LocalView, the lifecycle / view-model-store owners (the
// activity), LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import node.ViewBuilder;

public class ComposeHostView extends FrameLayout {
    private final N.Composer composer = new N.Composer();
    private final LayoutNode root = new LayoutNode();
    private final ViewBuilder builder;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable request = this::request;
    private Function2 content;
    private boolean pending, registered;

    public ComposeHostView(Context context) {
        super(context);
        builder = new ViewBuilder(context);
    }

    /**
     * The parent is ignored, so composition always starts from this view's own root locals;
     * AbstractComposeView composes its content as a child of the given parent composition context.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        register();
        // Composes at once even while detached, whereas ComposeView composes new content only when
        // it is attached to a window.
        recompose();
    }

    private void register() {
        if (!registered) { registered = true; androidx.compose.runtime.Composer.addHost(request); }
    }

    private void request() {
        synchronized (this) { if (pending) return; pending = true; }
        main.post(() -> { synchronized (this) { pending = false; } if (registered) recompose(); });
    }

    /** Runs one pass now and rebuilds the views. */
    public void recompose() {
        if (content == null) return;
        composer.compose(root, rootLocals(), content);
        builder.overlays.clear();
        ArrayList<View> kids = new ArrayList<>();
        View main = builder.build(root);
        main.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        kids.add(main);
        for (int i = 0; i < builder.overlays.size(); i++) kids.add(layer(builder.overlays.get(i)));
        ViewBuilder.sync(this, kids);
    }

    private View layer(LayoutNode n) {
        View content = builder.build(n);
        content.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.setBackground(n.dim ? new ColorDrawable(0x80000000) : null);
        content.setClickable(true);
        content.setOnClickListener(v -> { if (n.onDismiss != null) n.onDismiss.invoke(); });
        return content;
    }

    /** As a Compose view does: content that fills takes all the room offered, even when this view wraps it. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (root.fillsWidth && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST) {
            widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
        }
        if (root.fillsHeight && MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST) {
            heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    /** Back: dismisses the top overlay; false when there is none to dismiss. */
    public boolean handleBack() {
        for (int i = builder.overlays.size() - 1; i >= 0; i--) {
            LayoutNode n = builder.overlays.get(i);
            if (n.onDismiss != null) { n.onDismiss.invoke(); return true; }
        }
        return false;
    }

    private N.k0_2 rootLocals() {
        Context c = getContext();
        Object owner = c;
        while (!(owner instanceof Activity) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
        if (!(owner instanceof Activity)) owner = c;
        HashMap<Object, Object> m = new HashMap<>();
        m.put(u0.M_2.b, c);
        m.put(u0.M_2.a, c.getResources().getConfiguration());
        m.put(u0.M_2.f, this);
        m.put(u0.M_2.LIFECYCLE_OWNER, owner);
        m.put(u0.M_2.VIEW_MODEL_STORE_OWNER, owner);
        m.put(PlatformLocals.density, new unit.AndroidDensity(c));
        m.put(PlatformLocals.layoutDirection, N0.l_2.a);
        m.put(PlatformLocals.VIEW_SETTINGS, new ViewSettings(c));
        return new N.k0_2(m);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!registered && content != null) { register(); recompose(); }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (registered) {
            registered = false;
            androidx.compose.runtime.Composer.removeHost(request);
            composer.dispose();
        }
    }
}

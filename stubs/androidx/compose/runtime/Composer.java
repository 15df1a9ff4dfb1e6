// Stand-in for Compose runtime ComposerImpl. Contract: the composer runs composable bodies directly (skipping is
// always false). Groups (startReplaceableGroup/U, startRestartGroup/V, startDefaults/R, nodes X) carry keys; each
// group keeps its slots in call order, which rememberedValue/K, updateRememberedValue/g0 and changed* read and write
// in order, so remember / remember(key) behave as in Compose. A group whose key differs from the last pass is
// replaced: its slots are forgotten (N.w0_2 observers get onForgotten). Nodes: startNode/X, then createNode/o(factory)
// when `inserting`, else useNode/j0; the node joins the current parent node's children (rebuilt every pass) and
// takes setters through apply(value, setter); end(true)/t(true) closes it. Any state write schedules one full
// recomposition of every host on the main looper (invalidateAll). The subclasses core.Composer,
// runtime.GroupComposer, runtime.Composer, N.p_2 and N.Composer (the concrete leaf) are this one object's other names.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    public static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    public Object applier, a_3;
    public boolean inserting, O_3;
    public int compoundKeyHash, P;

    /** One group of the slot table. */
    static final class Group {
        final int key; final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group; final boolean inserting; final int hash;
        int child, slot, lastRead = -1; boolean skip;
        Frame(Group g, boolean ins, int hash) { group = g; inserting = ins; this.hash = hash; }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Object> localStack = new ArrayList<>();
    private final ArrayList<N.w0_2> remembered = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private N.k0_2 locals = new N.k0_2(new HashMap<>());

    protected Composer() { applier = a_3 = new N.d_2.Default(); }

    // ---- the pass ----

    /** Runs one pass of content (a Function2(composer, changed)) under rootNode, with the given locals. */
    public void compose(Object rootNode, N.k0_2 rootLocals, Function2 content) {
        frames.clear(); nodes.clear(); localStack.clear();
        locals = rootLocals;
        nodes.add(rootNode);
        node.LayoutNode.beginPass(rootNode);
        frames.add(new Frame(root, false, 0));
        sync();
        try {
            startGroup(100, null);
            content.invoke(this, 0);
            end(false);
            trim(frames.remove(0));
        } finally {
            frames.clear();
        }
        ArrayList<N.w0_2> r = new ArrayList<>(remembered); remembered.clear();
        for (N.w0_2 o : r) o.onRemembered();
        ArrayList<Function0> s = new ArrayList<>(sideEffects); sideEffects.clear();
        for (Function0 e : s) e.invoke();
    }

    /** Forgets everything (the host was disposed). */
    public void dispose() { forgetGroup(root); root.children.clear(); root.slots.clear(); }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = top();
        inserting = O_3 = f.inserting;
        compoundKeyHash = P = f.hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        List<Group> kids = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != parent.child) { kids.remove(i); kids.add(parent.child, c); }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) { g = new Group(key, dataKey); kids.add(parent.child, g); }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, ins || parent.inserting, hash));
        sync();
    }

    public void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        if (isNode) nodes.remove(nodes.size() - 1);
        trim(f);
        sync();
    }

    private void trim(Frame f) {
        if (f.skip) return;
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
    }

    private void forget(Object o) {
        if (o instanceof N.w0_2) { if (!remembered.remove(o)) ((N.w0_2) o).onForgotten(); }
    }

    public void U(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void t(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endMovableGroup() { end(false); }

    public Composer V(int key) { startGroup(key, null); return this; }
    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    /** Restart scopes are not kept: every recomposition starts at the root. */
    public runtime.UpdateScope v() { end(false); return null; }
    public runtime.UpdateScope endRestartGroup() { end(false); return null; }

    public void R() { startGroup(DEFAULTS_KEY, null); }
    public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
    public void u() { end(false); }
    public void endDefaults() { end(false); }
    public boolean A() { return false; }
    public boolean getDefaultsInvalid() { return false; }

    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /** Keeps the current group's slots and children as they are (nothing is read). */
    public void P() { top().skip = true; }
    public void skipToGroupEnd() { top().skip = true; }

    // ---- slots ----

    public Object K() { return rememberedValue(); }
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) { f.lastRead = f.slot; return f.group.slots.get(f.slot++); }
        f.lastRead = -1;
        return N.T_2.EMPTY;
    }

    public void g0(Object value) { updateRememberedValue(value); }
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) forget(f.group.slots.set(f.lastRead, value));
        else f.group.slots.add(f.slot++, value);
        f.lastRead = -1;
        if (value instanceof N.w0_2) remembered.add((N.w0_2) value);
    }

    public boolean changed(Object v) {
        if (!Objects.equals(rememberedValue(), v)) { updateRememberedValue(v); return true; }
        return false;
    }
    public boolean changedInstance(Object v) {
        if (rememberedValue() != v) { updateRememberedValue(v); return true; }
        return false;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed((Object) v); }
    public boolean f(long v) { return changed((Object) v); }
    public boolean d(float v) { return changed((Object) v); }
    public boolean h(boolean v) { return changed((Object) v); }

    /** Queues fn to run once the pass is over (SideEffect). */
    public void sideEffect(Function0 fn) { sideEffects.add(fn); }

    // ---- nodes ----

    public void X() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void startNode() { startGroup(NODE_KEY, null); }

    public void o(Function0 factory) { createNode(factory); }
    public void createNode(Function0 factory) {
        // The factory runs and the node is attached at once, during composition; Compose's
        // createNode only records the insertion, and the node is built when the changes are
        // applied.
        Object n = factory.invoke();
        top().group.node = n;
        attach(n);
    }
    public void j0() { useNode(); }
    public void useNode() { attach(top().group.node); }
    public void endNode() { end(true); }

    private void attach(Object n) {
        node.LayoutNode.addChild(nodes.get(nodes.size() - 1), n);
        node.LayoutNode.beginPass(n);
        nodes.add(n);
    }

    /** The node being composed (the innermost open node). */
    public Object currentNode() { return nodes.get(nodes.size() - 1); }

    /** Updater.set: hands value to the current node through setter (a Function2(node, value)). */
    public void apply(Object value, Function2 setter) { setter.invoke(currentNode(), value); }

    // ---- composition locals ----

    public Object m(runtime.CompositionLocal local) { return consume(local); }
    public Object consume(runtime.CompositionLocal local) { return locals.get(local); }
    public N.k0_2 p() { return locals; }
    public N.k0_2 getCurrentCompositionLocalMap() { return locals; }
    public N.k0_2 getCurrentCompositionLocalScope() { return locals; }
    public N.k0_2 currentCompositionLocalScope() { return locals; }

    /** CompositionLocalProvider: composes content (Function2(composer, changed)) with local = value. */
    public void provide(runtime.CompositionLocal local, Object value, Function2 content) {
        provide(new Object[] {local}, new Object[] {value}, content);
    }
    public void provide(Object[] keys, Object[] values, Function2 content) {
        N.k0_2 saved = locals;
        locals = saved.plus(keys, values);
        try { content.invoke(this, 0); } finally { locals = saved; }
    }

    // ---- invalidation ----

    private static final ArrayList<Runnable> hosts = new ArrayList<>();

    public static synchronized void addHost(Runnable recompose) { hosts.add(recompose); }
    public static synchronized void removeHost(Runnable recompose) { hosts.remove(recompose); }

    /** A state changed: each host schedules one recomposition on the main looper (any thread may call). */
    public static synchronized void invalidateAll() { for (Runnable r : hosts) r.run(); }
}

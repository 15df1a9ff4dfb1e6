// Stand-in for Compose runtime Applier: moves and removes the children of the node it is on.
package N;

public interface d_2 extends runtime.ApplierMarker, runtime.NodeApplier, core.Applier {
    void e(int from, int to, int count);

    void g(int index, int count);

    /** The applier every composer has: works on the children list of node {@link #current}. */
    final class Default implements d_2 {
        public Object current;

        public void e(int from, int to, int count) { node.LayoutNode.move(current, from, to, count); }

        public void g(int index, int count) { node.LayoutNode.remove(current, index, count); }
    }
}

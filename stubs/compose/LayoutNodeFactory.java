// Stand-in for Compose runtime ComposableLambdaImpl under another name (see V.a_2).
package compose;

public final class LayoutNodeFactory extends lambdas.ComposableLambda {
    public LayoutNodeFactory(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

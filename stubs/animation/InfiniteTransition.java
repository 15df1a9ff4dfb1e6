// Stand-in for Compose animation-core InfiniteTransition: a label; its animations hold their targets.
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) { this.label = label; }
}

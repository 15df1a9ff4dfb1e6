// Stand-in for Compose foundation LazyListBeyondBoundsState: the list state it reads.
package lazy;

public final class StateModifierLambda {
    public final LazyListState state;

    public StateModifierLambda(LazyListState state) { this.state = state; }
}

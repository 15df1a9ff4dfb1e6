// Stand-in for Compose foundation LazyListState (root of its names: z.t_2, lazy.LazyListPosition is the class made).
// Every item is composed and the scrolling view keeps its own offset, so the first visible item index stays 0.
package lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public boolean composed;
    public final ui.Modifier remeasurementModifier = ui.EmptyModifier.INSTANCE, awaitLayoutModifier = ui.EmptyModifier.INSTANCE;
    public final B.o_2 beyondBoundsInfo = new B.o_2();
    public final interaction.InteractionStore interactionSource = new interaction.InteractionStore();
    public final basic.FieldLayoutState prefetchState = new basic.FieldLayoutState();

    protected LazyListState(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }
}

// Stand-in for Compose foundation LazyListStateKt.rememberLazyListState(initialIndex): one state per call site.
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyStates {
    public static LazyListPosition rememberListState(int initialIndex, Composer c, int changed) {
        c.startGroup(1470655220, null);
        // Plain remember here; Compose keeps this state with rememberSaveable across recreation.
        Object s = c.rememberedValue();
        if (!(s instanceof LazyListPosition)) {
            s = new LazyListPosition(initialIndex);
            c.updateRememberedValue(s);
        }
        c.end(false);
        return (LazyListPosition) s;
    }
}

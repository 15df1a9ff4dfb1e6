// Stand-in for Compose foundation drawSelectionHandle's composed-modifier factory: draw modifiers are not kept by
// the views, so the handle adds no element to its modifier.
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HandleDrawLambda implements Function3 {
    final Function0 iconVisible;
    final boolean isLeft;

    public HandleDrawLambda(Function0 iconVisible, boolean isLeft, int variant) { this.iconVisible = iconVisible; this.isLeft = isLeft; }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Z.o_2) modifier).then(ui.EmptyModifier.INSTANCE);
    }
}

// Stand-in for Navigation NavOptionsBuilder (also used as the NavOptions it builds): b launchSingleTop,
// c restoreState, d popUpTo destination id (-1: none), e saveState of the popped entries.
package v1;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** navOptions { ... }. */
    public static C_2 build(Function1 block) {
        C_2 options = new C_2();
        block.invoke(options);
        return options;
    }
}

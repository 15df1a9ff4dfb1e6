// Stand-in for R8-merged Material3 stateless lambdas: C = DatePickerState's Saver save (state -> list of values;
// A.v_2 kind 12 restores it).
package L;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public static final Function2 C = (scope, state) -> {
        A1_2 s = (A1_2) state;
        return Arrays.asList(s.getSelectedDateMillis(), s.getDisplayedMonthMillis(), s.firstYear, s.lastYear, s.displayMode);
    };

    private o0_2() {}
}

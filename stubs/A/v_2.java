// Stand-in for an R8-merged Material3 lambda class; kind 12 = DatePickerState's Saver restore (list -> state).
package A;

import java.util.List;
import java.util.Locale;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;
    private final Locale locale;

    public v_2(Object captured, int kind, Locale locale) {
        this.captured = captured; this.kind = kind; this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 12) throw new IllegalStateException("lambda kind " + kind);
        List<?> v = (List<?>) saved;
        return new L.A1_2((Long) v.get(0), (Long) v.get(1),
                new kotlin.ranges.IntRange((Integer) v.get(2), (Integer) v.get(3)), (Integer) v.get(4), (L.t4) captured, locale);
    }
}

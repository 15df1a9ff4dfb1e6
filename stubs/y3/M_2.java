// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: g = compareAndSet, i and setValue(expect, update) = updateState (a null expect sets unconditionally).
package y3;

public class M_2 extends StateFlowHolder {
    public M_2(Object initial) { super(initial); }

    public M_2(StateFlowHolder source) { super(source); }

    public final boolean g(Object expect, Object update) { return compareAndSet(expect, update); }

    public final void setValue(Object expect, Object update) { i(expect, update); }

    public final boolean i(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
}

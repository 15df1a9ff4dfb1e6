// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b = MutableStateFlow(initial).
package y3;

public class z_2 {
    public static M_2 b(Object initial) { return new M_2(initial); }
}

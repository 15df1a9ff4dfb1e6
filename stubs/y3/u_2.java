// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name.
package y3;

public final class u_2 extends ReadonlyStateFlow {
    public u_2(StateFlowHolder source) { super(source); }
}

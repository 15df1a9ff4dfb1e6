// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): shares the wrapped flow's state; callers also write through it.
package y3;

public class ReadonlyStateFlow extends M_2 {
    public ReadonlyStateFlow(StateFlowHolder source) { super(source); }
}

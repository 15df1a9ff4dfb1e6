// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as callers name it: a view over a real MutableStateFlow; views built from one share its state.
package y3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards each MutableStateFlow call to a wrapped flow; a holder built from another reuses its
 * flow, so both share one state.
 */
public class StateFlowHolder implements MutableStateFlow {
    final MutableStateFlow flow;

    public StateFlowHolder(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    public StateFlowHolder(StateFlowHolder source) { flow = source.flow; }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
}

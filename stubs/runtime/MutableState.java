// Stand-in for Compose runtime MutableState (one of its names; the values are runtime.MutableValueState objects).
package runtime;

public interface MutableState extends N.V0_2, N.State, State, ValueState, StateValueHolder {
    void setValue(Object value);
}

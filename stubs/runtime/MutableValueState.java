// Stand-in for Compose runtime SnapshotMutableStateImpl: a value whose change (by the policy) recomposes every host.
package runtime;

public class MutableValueState implements core.MutableState {
    private volatile Object value;
    private final N.T_2 policy;

    public MutableValueState(Object value, N.T_2 policy) {
        this.value = value;
        this.policy = policy == null ? N.T_2.t : policy;
    }

    public Object getValue() { return value; }

    /**
     * A change here invalidates every composition, while Compose invalidates only the scopes that
     * read this state.
     */
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        androidx.compose.runtime.Composer.invalidateAll();
    }

    /** Sets the value without recomposing (rememberUpdatedState during a pass). */
    void setQuietly(Object v) { value = v; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}

// Stand-in for Compose runtime DerivedSnapshotState (derivedStateOf): computes its value on each read.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState extends MutableValueState {
    private final Function0 calculation;

    public DerivedState(N.T_2 policy, Function0 calculation) {
        super(null, policy);
        this.calculation = calculation;
    }

    /**
     * This recomputes on every read, while Compose caches the result until a state it read
     * changes.
     */
    @Override
    public Object getValue() { return calculation.invoke(); }
}

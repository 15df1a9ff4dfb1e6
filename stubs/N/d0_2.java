// Stand-in for Compose runtime MutableIntState (mutableIntStateOf).
package N;

/**
 * Holds the int boxed as an Integer in a runtime.MutableValueState under policy T_2.t, where
 * Compose's MutableIntState keeps a primitive int.
 */
public final class d0_2 extends runtime.MutableValueState {
    public d0_2(int value) { super(value, T_2.t); }

    public int h() { return (Integer) getValue(); }

    public void i(int v) { setValue(v); }

    public int getIntValue() { return h(); }

    public void setIntValue(int v) { i(v); }
}

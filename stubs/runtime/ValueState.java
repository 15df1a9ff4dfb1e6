// Stand-in for Compose runtime State (one of its names; the values are runtime.MutableValueState objects).
package runtime;

public interface ValueState {
    Object getValue();
}

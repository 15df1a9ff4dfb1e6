// Stand-in for Compose runtime MutableState (one of its names; the values are runtime.MutableValueState objects).
// Typed, so Kotlin callers read and write `value`.
package N;

public interface Y_2<T> extends runtime.MutableState {
    T getValue();
}

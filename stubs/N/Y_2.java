// Stand-in for Compose runtime MutableState (one of its names; the values are runtime.MutableValueState objects).
package N;

public interface Y_2 extends runtime.MutableState {
}

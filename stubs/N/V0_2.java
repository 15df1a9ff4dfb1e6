// Stand-in for Compose runtime State (one of its names; the values are runtime.MutableValueState objects).
package N;

public interface V0_2 {
    Object getValue();
}

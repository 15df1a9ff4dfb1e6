// Stand-in for Compose runtime MutableState (one of its names; the values are runtime.MutableValueState objects).
package core;

public interface MutableState extends N.MutableState {
}

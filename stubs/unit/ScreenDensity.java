// Stand-in for Compose ui.unit Density under another name (see N0.b_2).
package unit;

public interface ScreenDensity extends N0.b_2 {
}

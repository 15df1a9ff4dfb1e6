// Stand-in for Compose ui MeasurePolicy: the leaf of its names (see layout.MeasurePolicy).
package layout;

public interface MeasureRule extends r0.F_2 {
}

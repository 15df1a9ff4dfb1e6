// Stand-in for Compose ui MeasurePolicy under another name (see layout.MeasurePolicy).
package r0;

public interface F_2 extends layout.MeasurePolicy {
}

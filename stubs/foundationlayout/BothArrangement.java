// Stand-in for Compose foundation Arrangement.HorizontalOrVertical under another name (see y.e_2).
package foundationlayout;

public interface BothArrangement extends y.f_2, y.d_2 {
}

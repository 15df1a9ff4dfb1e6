// Stand-in for Compose foundation Arrangement.HorizontalOrVertical under another name (see y.e_2).
package layoutbase;

public interface CenteredArrangement extends y.f_2, y.d_2 {
}

// Stand-in for Compose foundation Arrangement.Vertical under another name (see y.e_2).
package layoutbase;

public interface VerticalArrangement extends y.d_2 {
}

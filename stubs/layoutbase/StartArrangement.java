// Stand-in for Compose foundation Arrangement.Horizontal under another name (see y.e_2).
package layoutbase;

public interface StartArrangement extends y.f_2 {
}

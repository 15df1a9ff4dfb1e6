// Stand-in for Compose foundation Arrangement.Horizontal under another name (see y.e_2).
package layouts;

public interface HorizontalArrangement extends y.f_2 {
}

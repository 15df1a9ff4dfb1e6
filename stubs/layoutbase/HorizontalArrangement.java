// Stand-in for Compose foundation Arrangement.Horizontal (the LazyList's horizontal slot) under another name (see y.e_2).
package layoutbase;

public interface HorizontalArrangement extends y.f_2 {
}

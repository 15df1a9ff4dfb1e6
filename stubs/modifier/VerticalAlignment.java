// Stand-in for Compose ui Alignment under another name (see Z.f_2).
package modifier;

public class VerticalAlignment extends Z.f_2 {
    protected VerticalAlignment(int gravity) { super(gravity); }
}

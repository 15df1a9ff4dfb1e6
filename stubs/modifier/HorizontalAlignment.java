// Stand-in for Compose ui Alignment under another name (see Z.e_2).
package modifier;

public class HorizontalAlignment extends Z.e_2 {
    protected HorizontalAlignment(int gravity) { super(gravity); }
}

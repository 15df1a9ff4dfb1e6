// Stand-in for Compose ui Alignment under another name (see Z.g_2).
package modifier;

public class BoxAlignment extends Z.g_2 {
    protected BoxAlignment(int gravity) { super(gravity); }
}

// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package Z;

public final class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();

    public void collect(java.util.List<Object> out) {}
}

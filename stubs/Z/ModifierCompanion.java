// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package Z;

public final class ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion b = new ModifierCompanion();

    public void collect(java.util.List<Object> out) {}
}

// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package modifier;

public final class ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    public void collect(java.util.List<Object> out) {}
}

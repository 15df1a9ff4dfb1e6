// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package ui;

public final class EmptyModifier implements ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public void collect(java.util.List<Object> out) {}
}

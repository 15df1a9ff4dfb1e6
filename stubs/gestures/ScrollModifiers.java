// Stand-in for Compose foundation clipScrollableContainer(Vertical): the scrolling views clip their content already.
package gestures;

public final class ScrollModifiers {
    public static final ui.Modifier clip = ui.EmptyModifier.INSTANCE;
}

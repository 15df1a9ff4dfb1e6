// Stand-in for Compose foundation OverscrollEffect: the modifier that draws it.
package gestures;

public interface OverscrollEffect {
    ui.Modifier effectModifier();
}

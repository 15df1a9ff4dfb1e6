// Stand-in for Compose ui GraphicsLayerModifierKt (Modifier.graphicsLayer): layers are ignored elements.
package androidx.compose.ui.graphics;

/**
 * Both calls here drop their layer settings and block, where Compose would apply them to the layer
 * when drawing.
 */
public final class a_2 {
    public static ui.Modifier a(Z.o_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.then(ui.EmptyModifier.INSTANCE); }

    public static ui.Modifier b(Z.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }
}

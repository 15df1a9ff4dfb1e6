// Stand-in for Compose ui DrawModifierKt (drawWithContent / drawBehind): the draw block is not run (ignored element).
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier c(Z.o_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.then(ui.EmptyModifier.INSTANCE); }
}

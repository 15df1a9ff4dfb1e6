// Stand-in for Compose ui ComposedModifierKt.composed: the factory's elements are ignored.
package modifier;

public final class Composed {
    public static ui.Modifier composed(Z.o_2 modifier, Object factory) { return modifier.then(ui.EmptyModifier.INSTANCE); }
}

// Stand-in for Material3 LocalContentColor: a boxed colour (f0.q_2); Surface and the other containers provide it.
package material;

public final class LocalContentColor {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> new f0.q_2(graphics.Color.BLACK));
}

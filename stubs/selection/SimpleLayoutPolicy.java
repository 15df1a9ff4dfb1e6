// Stand-in for Compose foundation text SimpleLayout's measure policy: children stacked at the top start (a box).
package selection;

public final class SimpleLayoutPolicy implements layout.MeasureRule {
    public static final SimpleLayoutPolicy INSTANCE = new SimpleLayoutPolicy();
}

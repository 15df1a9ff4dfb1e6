// Stand-in for Compose ExitTransition: plain data.
package animation;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null, false, null, 63));
    public final TransitionData data;

    public ExitAnimation(TransitionData data) { this.data = data; }

    public ExitAnimation plus(ExitAnimation other) { return new ExitAnimation(data.plus(other.data)); }
}

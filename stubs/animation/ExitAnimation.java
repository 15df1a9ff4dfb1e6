// Stand-in for Compose ExitTransition: plain data.
package animation;

public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) { this.data = data; }

    public ExitAnimation plus(ExitAnimation other) { return new ExitAnimation(data.plus(other.data)); }
}

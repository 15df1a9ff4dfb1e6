// Stand-in for Compose animation Scale (scaleIn / scaleOut part of a transition).
package animation;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale; this.transformOrigin = transformOrigin; this.animationSpec = animationSpec;
    }
}

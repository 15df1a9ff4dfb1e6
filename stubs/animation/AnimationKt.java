// Stand-in for Compose animation-core statics under another name (see animationcore.AnimationSpecs).
package animation;

public final class AnimationKt extends animationcore.AnimationSpecs {
}

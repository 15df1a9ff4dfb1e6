/*
 * Builds AnimationDrawLambda with the bounce offset and mode 3, whatever variant value the caller
 * passes in.
 */
package widgets;

/** graphicsLayer block of the bouncing empty-state icon: translationY = the animated offset (as AnimationDrawLambda 3). */
public final class BounceLayerLambda extends components.AnimationDrawLambda {
    public BounceLayerLambda(Object bounceOffset, int variant) {
        super(bounceOffset, 3);
    }
}

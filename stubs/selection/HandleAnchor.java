// Stand-in for Compose foundation HandleReferencePoint: which corner of the handle sits at the offset.
package selection;

public enum HandleAnchor {
    TopLeft, TopRight, TopMiddle
}

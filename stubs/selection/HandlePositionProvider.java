// Stand-in for Compose foundation HandlePositionProvider: the anchor corner and the offset provider a selection
// handle popup is placed by.
package selection;

public final class HandlePositionProvider {
    /**
     * This only stores its inputs, while Compose's HandlePositionProvider also computes the popup
     * position from them.
     */
    public final HandleAnchor anchor;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(HandleAnchor anchor, OffsetProvider offsetProvider) {
        this.anchor = anchor; this.offsetProvider = offsetProvider;
    }
}

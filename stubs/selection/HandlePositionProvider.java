// Stand-in for Compose foundation HandlePositionProvider: places a handle popup so that its anchor corner is at the
// offset provider's position (x in the high half of the packed offsets and sizes).
package selection;

public final class HandlePositionProvider {
    public final HandleAnchor anchor;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(HandleAnchor anchor, OffsetProvider offsetProvider) {
        this.anchor = anchor; this.offsetProvider = offsetProvider;
    }

    /** The popup's top-left (packed ints) for a popup of popupWidth px in an anchor box at anchorX, anchorY. */
    public long position(int anchorX, int anchorY, int popupWidth) {
        long o = offsetProvider.provide();
        int x = anchorX + Math.round(Float.intBitsToFloat((int) (o >>> 32))), y = anchorY + Math.round(Float.intBitsToFloat((int) o));
        if (anchor == HandleAnchor.TopRight) x -= popupWidth; else if (anchor == HandleAnchor.TopMiddle) x -= popupWidth / 2;
        return (long) x << 32 | y & 0xffffffffL;
    }
}

// Stand-in for Material3 CardColors (CardDefaults.cardColors: L.C1_2.v, MaterialWidgets.cardColors).
package material;

public final class CardColorSet {
    /**
     * No disabled colours here, unlike Material3's CardColors.
     */
    public final long containerColor, contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
    }
}

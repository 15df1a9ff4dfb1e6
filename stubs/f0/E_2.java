// Stand-in for Compose GraphicsLayerScope: the values a graphicsLayer block sets.
package f0;

public class E_2 {
    public float alpha = 1f;

    /** alpha = value */
    public void a(float value) {
        alpha = value;
    }
}

// Stand-in for Compose ui.unit Density of a Context (what the host provides as LocalDensity).
package unit;

public final class AndroidDensity implements ScreenDensity {
    private final float density, fontScale;

    public AndroidDensity(android.content.Context context) {
        density = context.getResources().getDisplayMetrics().density;
        fontScale = context.getResources().getConfiguration().fontScale;
    }

    public float c() { return density; }

    public float r() { return fontScale; }
}

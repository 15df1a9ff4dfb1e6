// Stand-in for Compose TransformOrigin.Companion (pivot fractions packed like an Offset).
package graphics;

public final class TransformOrigins {
    public static final long CENTER = e0.f_2.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}

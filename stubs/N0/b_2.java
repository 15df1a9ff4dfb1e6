// Stand-in for Compose ui.unit Density: c() density, r() fontScale, X(TextUnit) -> px, e0(px) -> sp TextUnit.
package N0;

public interface b_2 {
    float c();

    float r();

    /**
     * Non-sp units pass through unscaled here; Compose throws.
     */
    default float X(long textUnit) {
        float v = n_2.c(textUnit);
        return n_2.b(textUnit) == n_2.SP ? v * r() * c() : v;
    }

    default long e0(float px) { return n_2.pack(n_2.SP, px / (r() * c())); }
}

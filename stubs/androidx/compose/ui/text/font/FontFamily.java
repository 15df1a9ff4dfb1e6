// Stand-in for Compose ui.text FontFamily and its Resolver.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    /** The Android family name, null for the system default. */
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    /** Resolves a family, weight, style and synthesis to a typeface result (font.ImmutableTypeface). */
    public interface Resolver {
        Object resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis);
    }

    @Override
    public String toString() {
        return "FontFamily(" + (name == null ? "Default" : name) + ")";
    }
}

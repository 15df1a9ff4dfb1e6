// Stand-in for Compose FontFamily.Resolver on Android: resolves to an android.graphics.Typeface at once.
package G0;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import font.ImmutableTypeface;

public final class d_2 implements font.FontResolver {
    @Override
    public Object resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        // Synthesis is ignored, though Compose uses it to fake a missing bold or italic.
        return new ImmutableTypeface(Typeface.create(base, weight.weight, style.value == 1));
    }
}

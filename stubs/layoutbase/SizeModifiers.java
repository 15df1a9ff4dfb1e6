// Stand-in for Compose foundation SizeKt.fillMaxSize() (a no-argument helper).
package layoutbase;

public final class SizeModifiers {
    public static ui.Modifier fillMaxSizeModifier() { return androidx.compose.foundation.layout.c_2.c; }
}

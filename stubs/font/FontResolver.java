// Stand-in for Compose FontFamily.Resolver (a name of it).
package font;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}

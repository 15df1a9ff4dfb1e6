// Stand-in for Compose ui.text.style ResolvedTextDirection (readable name).
package style;

public enum TextDirection {
    Ltr, Rtl
}

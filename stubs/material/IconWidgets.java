// Stand-in for Material3 Icon under another name (see IconKt).
package material;

public final class IconWidgets extends IconKt {
}

// Stand-in for Material3 Text under another name (see TextKt).
package material;

public final class TextWidgets extends TextKt {
}

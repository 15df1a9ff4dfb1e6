// Stand-in for Compose ui.text PlatformParagraphStyle (nothing set here).
package B0;

public final class s_2 {
}

// Stand-in for Compose ui.text PlatformSpanStyle (nothing set here).
package B0;

public final class t_2 {
}

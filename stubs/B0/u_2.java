// Stand-in for Compose ui.text PlatformTextStyle (nothing set here).
package B0;

public final class u_2 {
}

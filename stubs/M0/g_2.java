// Stand-in for Compose text.style LineHeightStyle (a type only here).
package M0;

public final class g_2 {
    private g_2() {
    }
}

// Stand-in for Compose runtime ComposerImpl under another name (code in androidx.compose.runtime.Composer).
package N;

public abstract class p_2 extends runtime.Composer {
}

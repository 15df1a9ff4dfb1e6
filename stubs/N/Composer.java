// Stand-in for Compose runtime ComposerImpl: the leaf of its names, so the one composer object is of this class
// (code in androidx.compose.runtime.Composer).
package N;

public final class Composer extends p_2 {
}

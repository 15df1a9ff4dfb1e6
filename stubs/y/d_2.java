// Stand-in for Compose foundation Arrangement.Vertical. Every arrangement is a y.h_2 (see y.k_2).
package y;

/**
 * Declares no spacing and no arrange method, unlike Compose's Arrangement.Vertical.
 */
public interface d_2 {
}

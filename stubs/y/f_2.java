// Stand-in for Compose foundation Arrangement.Horizontal. Every arrangement is a y.h_2 (see y.k_2).
package y;

/**
 * Declares no spacing and no arrange method, unlike Compose's Arrangement.Horizontal.
 */
public interface f_2 {
}

// Stand-in for Compose foundation PaddingValues: the four sides in dp (start / end as for left-to-right).
package y;

public interface PaddingValues {
    /**
     * The sides are plain floats with no layout direction, unlike Compose, which returns a Dp for
     * each side according to a LayoutDirection.
     */
    float start();

    float top();

    float end();

    float bottom();
}

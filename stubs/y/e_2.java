// Stand-in for Compose foundation Arrangement.HorizontalOrVertical: the leaf of the arrangement names, so that one
// arrangement object (a y.h_2) answers to every name its callers cast to.
package y;

/**
 * Adds no spacing member, unlike Compose, which declares spacing here.
 */
public interface e_2 extends f_2, d_2, layouts.HorizontalArrangement, layoutbase.StartArrangement,
        layoutbase.HorizontalArrangement, foundationlayout.VerticalArrangement, layoutbase.VerticalArrangement,
        foundationlayout.BothArrangement, layoutbase.CenteredArrangement {
}

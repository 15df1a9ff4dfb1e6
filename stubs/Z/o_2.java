// Stand-in for Compose ui Modifier. Contract: Z.o_2 = Z.Modifier = modifier.UiModifier = ui.Modifier, one chain of
// elements; every modifier object implements ui.Modifier (the leaf of these names), so results are typed ui.Modifier
// and parameters Z.o_2. then / j append; collect lists the elements in order. Elements the view builder honours
// implement modifier.ViewElement; the others are ignored.
package Z;

import java.util.List;

public interface o_2 {
    ui.Modifier j(o_2 other);

    ui.Modifier then(o_2 other);

    /** Adds this modifier's elements, in order, to out. */
    void collect(List<Object> out);
}

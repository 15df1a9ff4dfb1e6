// Stand-in for Material3 SheetState: the leaf of its names (see L.J3).
package material

class SheetState(skipPartiallyExpanded: Boolean) : L.J3(skipPartiallyExpanded)

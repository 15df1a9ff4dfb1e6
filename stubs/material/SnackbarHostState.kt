// Stand-in for Material3 SnackbarHostState: the leaf of its names (see L.DebtRepository).
package material

class SnackbarHostState : L.T3()

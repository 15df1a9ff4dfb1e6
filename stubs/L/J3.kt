// Stand-in for Material3 SheetState (ModalBottomSheet's state; material.SheetState is the leaf of its names).
// A sheet shows while its state is visible: ModalBottomSheet shows it when it enters, hide() hides it.
package L

open class J3(@JvmField val skipPartiallyExpanded: Boolean) {
    @JvmField val visible = runtime.MutableValueState(false, null)

    val isVisible: Boolean get() = visible.getValue() == true

    /**
     * The sheet turns visible at once, where Material3 animates it in; hide() below likewise drops
     * it with no animation.
     */
    suspend fun show() { visible.setValue(true) }

    suspend fun hide() { visible.setValue(false) }
}

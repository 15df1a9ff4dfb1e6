// Stand-in for Compose ui PopupProperties (the $default constructor: mask, then focusable and dismissOnBackPress).
package popup;

public final class PopupOptions {
    public final boolean focusable, dismissOnBackPress;

    /**
     * mask is ignored, so both values apply as given; the real $default constructor puts defaults
     * in place of masked-out arguments.
     */
    public PopupOptions(int mask, boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable; this.dismissOnBackPress = dismissOnBackPress;
    }
}

/*
 * Forwards its sheet state, dismiss callback, composer and change flags unchanged to
 * SharedUi.infoSheet, the currency sheet.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

/** The info sheet under this caller's name. */
public final class CursorUtil {
    public static void DismissibleSheet(L.J3 sheetState, kotlin.jvm.functions.Function0 onDismiss, Composer c, int changed) {
        collections.SharedUi.infoSheet(sheetState, onDismiss, c, changed);
    }
}

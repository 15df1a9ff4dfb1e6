// Stand-in for Material3 DatePickerDialog: a dialog overlay with the content (Function3(ColumnScope, ...)) and the
// dismiss / confirm buttons at the end.
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import material.M3;

public final class L0_2 {
    private L0_2() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Z.o_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer c, int changed) {
        c.startReplaceGroup(-1853339522);
        // Ignores shape, tonalElevation, colors and properties, which Material3 applies to the
        // dialog.
        M3.dialog(c, onDismissRequest, modifier, 12, (cc, ch) -> {
            M3.scoped(content, M3.columnScope()).invoke(cc, 0);
            M3.buttons((Composer) cc, dismissButton, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}

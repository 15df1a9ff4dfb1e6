/*
 * Composable helpers for the settings screen: LabeledValue forwards label and value to
 * ComposeUtils.TwoLineLabel, and FilterGroup emits three fixed rows through it. When c.v() gives a
 * non-null scope, FilterGroup stores on it a ScreenContentLambda built from the same changed
 * value.
 */
package app.filter;

import androidx.compose.runtime.Composer;

/** The settings screen's label / value row and its About section. */
public final class FilterGroupKt {
    public static void LabeledValue(String label, String value, Composer c, int changed) {
        util.ComposeUtils.TwoLineLabel(label, value, (N.p_2) c, changed);
    }

    /** About: the app's name, what it is for and its version. */
    public static void FilterGroup(int changed, Composer c) {
        c.V(-1110633744);
        LabeledValue("Aplikasi", "HutangKu", c, 54);
        LabeledValue("Fungsi", "Catatan Hutang & Tagihan", c, 54);
        // The version is a literal, so it has to be edited here when the app's version changes.
        LabeledValue("Versi", "1.0.0", c, 54);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.summary.ScreenContentLambda(changed, 1);
        }
    }
}

// Stand-in for Material3 DatePicker: the picked date as headline, month navigation (icon buttons "Bulan sebelumnya" /
// "Bulan berikutnya"), weekday names and a grid of day buttons; a tap on a day selects it (UTC midnight millis).
package material;

import android.view.Gravity;
import androidx.compose.runtime.Composer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;

public final class DatePickerKt {
    private DatePickerKt() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void datePicker(DatePickerState state, Z.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer c, int changed) {
        // dateFormatter, title, headline, showModeToggle and colors are ignored in this stub,
        // while Material3's DatePicker draws its title, formatted headline, mode toggle and
        // colours from them.
        L.l0_2 s = M3.colors(c);
        L.K4 t = M3.type(c);
        LocalDate month = DatePickerState.date(state.getDisplayedMonthMillis()), today = LocalDate.now();
        Long sel = state.getSelectedDateMillis();
        LocalDate picked = sel == null ? null : DatePickerState.date(sel);
        DayOfWeek first = WeekFields.of(state.locale).getFirstDayOfWeek();
        long none = graphics.ColorValue.TRANSPARENT;
        c.startReplaceGroup(1618427009);
        M3.container(c, M3.with(modifier, M3.padding(4, 4)), MeasurePolicy.COLUMN, 0, 4, none, 0, 0, 0, 0, false, (cc, ch) -> {
            Composer k = (Composer) cc;
            // Fixed Indonesian text and pattern here, where Material3 formats the headline with
            // the dateFormatter and localized strings.
            M3.text(k, picked == null ? "Pilih tanggal" : picked.format(DateTimeFormatter.ofPattern("d MMMM yyyy", state.locale)),
                    M3.with(null, M3.padding(12, 8)), t.headlineSmall, f0.C_2.UNSPECIFIED);
            M3.container(k, M3.with(null, x -> x.fill(true, false)), MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 0, none, 0,
                    0, 0, 0, false, (c2, ch2) -> {
                        arrow((Composer) c2, state, -1, "Bulan sebelumnya");
                        M3.container((Composer) c2, M3.with(null, x -> x.weight = 1), MeasurePolicy.BOX, Gravity.CENTER, 0,
                                none, 0, 0, 0, 0, false, (c3, ch3) -> {
                                    // Plain text here; Material3 makes the month label a button
                                    // that opens a year list.
                                    M3.text((Composer) c3, month.format(DateTimeFormatter.ofPattern("MMMM yyyy", state.locale)),
                                            null, t.titleSmall, f0.C_2.UNSPECIFIED);
                                    return kotlin.Unit.INSTANCE;
                                });
                        arrow((Composer) c2, state, 1, "Bulan berikutnya");
                        return kotlin.Unit.INSTANCE;
                    });
            week(k, i -> {
                M3.text(k, first.plus(i).getDisplayName(TextStyle.SHORT, state.locale), null, t.bodySmall, s.onSurfaceVariant);
            });
            int lead = (month.getDayOfWeek().getValue() - first.getValue() + 7) % 7, days = month.lengthOfMonth();
            for (int row = 0; row * 7 < lead + days; row++) {
                int base = row * 7 - lead + 1;
                week(k, i -> {
                    int day = base + i;
                    if (day < 1 || day > days) { cell(k, null, false, false, null, s); return; }
                    LocalDate d = month.withDayOfMonth(day);
                    long millis = DatePickerState.millis(d);
                    boolean on = state.selectableDates.isSelectableDate(millis);
                    cell(k, String.valueOf(day), d.equals(picked), d.equals(today),
                            on ? () -> { state.setSelectedDateMillis(millis); return kotlin.Unit.INSTANCE; } : null, s);
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static void arrow(Composer c, DatePickerState state, int delta, String description) {
        // Always enabled here; past the year range moveMonth just does nothing, while Material3
        // disables the arrow.
        L.C1_2.i(() -> { state.moveMonth(delta); return kotlin.Unit.INSTANCE; }, null, true, null, null,
                (Function2) (cc, ch) -> { L.e2.a(null, description, null, 0, (Composer) cc, 0, 12); return kotlin.Unit.INSTANCE; },
                c, 0, 0);
    }

    /** A row of 7 cells sharing the width. */
    private static void week(Composer c, java.util.function.IntConsumer cell) {
        M3.container(c, M3.with(null, x -> x.fill(true, false)), MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 0, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false,
                (cc, ch) -> {
                    for (int i = 0; i < 7; i++) {
                        int col = i;
                        M3.container((Composer) cc, M3.with(null, x -> { x.weight = 1; x.size(Float.NaN, 40); }), MeasurePolicy.BOX,
                                Gravity.CENTER, 0, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false, (c2, ch2) -> { cell.accept(col); return kotlin.Unit.INSTANCE; });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A day: a 36dp round button (selected: primary; today: outlined), or an empty place. */
    private static void cell(Composer c, String day, boolean selected, boolean today, Function0 onClick, ThemeColors s) {
        if (day == null) return;
        long fg = selected ? s.onPrimary : onClick == null ? M3.alpha(0.38f, s.onSurface) : today ? s.primary : s.onSurface;
        ui.Modifier m = M3.with(null, M3.size(36, 36));
        M3.container(c, onClick != null ? m.then(M3.click(onClick, true)) : m, MeasurePolicy.BOX, Gravity.CENTER, 0,
                selected ? s.primary : graphics.ColorValue.TRANSPARENT, 18, today && !selected ? s.primary : 0,
                today && !selected ? 1 : 0, 0, false, M3.withColor(fg, M3.type(c).bodyMedium, (cc, ch) -> {
                    M3.text((Composer) cc, day, null, null, f0.C_2.UNSPECIFIED);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}

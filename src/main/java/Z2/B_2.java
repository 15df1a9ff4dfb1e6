/*
 * Composes the calendar screen and pieces that other screens share. b reads the calendar state
 * from a DebtViewModel and builds one list: the month header with its two MonthStepper buttons,
 * then the month grid from a. After these come, through debts, an optional section for the picked
 * day and a section for the whole month, with each row drawn by f. i, h, A, u, L and K are
 * standalone helpers that share nothing but the cached icons. Each composable, once done, stores
 * in scope.d an object holding its own arguments whenever c.v() returns a scope; for i and h this
 * is a lambda that calls it again.
 */
package Z2;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import app.debt.ui.CalendarUiState;
import app.debt.ui.DayClickAction;
import app.debt.ui.DebtScreenActions;
import app.debt.ui.DebtViewModel;
import app.debt.ui.IconContent;
import app.debt.ui.MonthStepper;
import app.debt2.Debt;
import app.debt2.DebtStatus;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.ViewNodes;

/** R8-merged statics: the calendar screen and its month grid, the debt row, the app's bottom sheet, icons, helpers. */
public final class B_2 {
    /** Icon caches: h ChevronLeft (IconContent), k Notes (InstallmentScreenContent). */
    public static j0.e_2 h, k;
    private static j0.e_2 reportIcon;
    /**
     * Seven labels in Sunday-first order, matching a, which counts its offset from Calendar.SUNDAY
     * whatever first weekday the default locale uses.
     */
    private static final String[] WEEKDAYS = {"Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab"};

    /** Calendar screen: month header with previous / next, the month grid, the debts due on the picked day, the month's debts. */
    public static void b(DebtViewModel viewModel, Composer c, int changed) {
        c.V(-1187411393);
        DebtViewModel vm = viewModel;
        c.R();
        // A null viewModel is looked up through ViewModelCompose.getViewModel from the owner that
        // t1.b_2.a gives, and having no owner throws IllegalStateException. The code below only
        // uses model, which is never null.
        if (vm == null) {
            c.U(1890788296);
            androidx.lifecycle.a0_2 owner = t1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.V_2 factory = c0.d_2.h(owner, c);
            c.U(1729797275);
            s1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : s1.a_2.b;
            vm = (DebtViewModel) compat.ViewModelCompose.getViewModel(DebtViewModel.class, owner, factory, extras, c);
            c.t(false);
            c.t(false);
        }
        c.u();
        DebtViewModel model = vm;
        CalendarUiState state = (CalendarUiState) N.q_2.v(model.readOnlyState, c).getValue();
        L.K4 type = (L.K4) c.m(L.L4.a);
        L.l0_2 colors = (L.l0_2) c.m(L.n0_2.a);
        Z.l_2 base = Z.l_2.b;
        Calendar picked = Calendar.getInstance();
        picked.setTimeInMillis(state.selectedDate);
        // selectedDay is the picked date's day number only when that date lies in the shown month,
        // otherwise 0. No grid cell has 0, and 0 also hides the day section. Calendar.MONTH is
        // 0-based, so currentMonth is too. Example: a selectedDate of 15 March with April shown
        // gives 0; stepping back to March gives 15.
        int selectedDay = picked.get(Calendar.MONTH) == state.currentMonth && picked.get(Calendar.YEAR) == state.currentYear
                ? picked.get(Calendar.DAY_OF_MONTH) : 0;
        Calendar month = Calendar.getInstance();
        // Only year, month and day 1 are set; the other fields carried over from now don't reach
        // the title, which formats just the month name and year in the id-ID locale.
        month.set(state.currentYear, state.currentMonth, 1);
        SimpleDateFormat title = new SimpleDateFormat("MMMM yyyy", new Locale("id", "ID"));
        ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.c_2.c, (c1, ch1) -> {
            app.ui2.ScreenComponents.renderTitledPanel("Kalender", null, null, (runtime.Composer) c, 6, 6);
            k2.b_2.a(y.u_2.a(), null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) s -> {
                z.g_2 list = (z.g_2) s;
                // Header and grid use fixed item keys; the debt sections key their items by
                // hashCode of their title and empty-note texts.
                item(list, -1187411394, () -> ViewNodes.layout(c, y.X_2.a(y.k_2.a, Z.b_2.y, c),
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 8, 0), (c2, ch2) -> {
                            L.C1_2.i(new MonthStepper(model, 0), null, true, null, null, IconContent.PREVIOUS_ICON, c, 196608, 30);
                            L.J4.b(title.format(month.getTime()), y.Y_2.a(1.0f), 0L, 0L, null, G0.k_2.u, null, 0L, null, 3, 0L, 0,
                                    false, 0, 0, null, type.h, c, 0, 0, 64988);
                            L.C1_2.i(new MonthStepper(model, 1), null, true, null, null, IconContent.NEXT_ICON, c, 196608, 30);
                            return Unit.INSTANCE;
                        }));
                item(list, -1187411395, () -> a(selectedDay, state.currentMonth, state.currentYear, state.debtDaysInMonth,
                        new DebtScreenActions(model, 0), androidx.compose.foundation.layout.a_2.h(base, 8, 4), c, 0));
                // The picked day's debts, while the picked day is in the shown month.
                if (selectedDay != 0) {
                    String dayText = new SimpleDateFormat("dd MMMM yyyy", new Locale("id", "ID")).format(picked.getTime());
                    debts(list, c, "Jatuh tempo " + dayText, state.debtsDueOnDate, "Tidak ada tagihan di tanggal ini");
                }
                // The month section always comes, after the day section, even when both list the
                // same debts.
                debts(list, c, "Tagihan " + title.format(month.getTime()), state.debtsInMonth, "Tidak ada tagihan di bulan ini");
                return Unit.INSTANCE;
            }, c, 0, 126);
            return Unit.INSTANCE;
        });
        N.o0_2 scope = c.v();
        if (scope != null) {
            // The invoker gets model, the looked-up instance that is never null, rather than the
            // viewModel argument.
            scope.d = new app.debt.ui.ComposableInvoker(model, changed, 0);
        }
    }

    /** One calendar list item in a group of its own key. */
    private static void item(z.g_2 list, int key, Runnable body) {
        z.g_2.T(list, new V.a_2(key, (Function3) (scope, cc, ch) -> {
            body.run();
            return Unit.INSTANCE;
        }, true));
    }

    /** A titled list of debt rows, or the empty note with its icon. */
    private static void debts(z.g_2 list, Composer c, String title, List debts, String empty) {
        // type is read once per call and shared by every item of the section.
        L.K4 type = (L.K4) c.m(L.L4.a);
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 16, 4);
        item(list, title.hashCode(), () -> L.J4.b(title, androidx.compose.foundation.layout.a_2.h(Z.l_2.b, 16, 8), 0L, 0L, null,
                G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.i, c, 0, 0, 65500));
        // An empty list shows the note in place of rows; a non-empty list gets no note, only its
        // rows under the title.
        if (debts.isEmpty()) {
            item(list, empty.hashCode(), () -> ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.B, c),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 24), (c2, ch2) -> {
                        IconContent.EVENT_BUSY_ICON.invoke(c, 0);
                        L.J4.b(empty, null, ((L.l0_2) c.m(L.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, type.k, c, 0, 0, 65530);
                        return Unit.INSTANCE;
                    }));
        }
        // Each debt becomes its own item, in the list's order, with f drawing it inside padded.
        for (Object debt : debts) {
            item(list, -803216188, () -> ViewNodes.layout(c, y.p_2.c(Z.b_2.s, false, c), padded, (c2, ch2) -> {
                f((Debt) debt, c, 8);
                return Unit.INSTANCE;
            }));
        }
    }

    /**
     * Month grid (weeks from Sunday): days with a debt due (debtDays, day numbers) are tinted, the selected day is
     * filled; a tap on a day calls onDayClick with its number.
     */
    public static void a(int selectedDay, int month, int year, List debtDays, DebtScreenActions onDayClick, Z.o_2 modifier,
            Composer c, int changed) {
        c.V(1617440436);
        L.l0_2 colors = (L.l0_2) c.m(L.n0_2.a);
        L.K4 type = (L.K4) c.m(L.L4.a);
        Calendar first = Calendar.getInstance();
        first.set(year, month, 1);
        // offset is the number of blank cells before day 1, from 0 for a Sunday to 6 for a
        // Saturday, and rows continue while a row's first cell is within the month. Example: a
        // 31-day month starting on a Wednesday gives offset 3. Row 0 covers -2 to 4 with three
        // blanks, and row 4 covers 26 to 32 with one blank after 31. Row 5 would start at 32, so
        // five rows are drawn.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Z.l_2 base = Z.l_2.b;
        ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (c1, ch1) -> {
            ViewNodes.layout(c, y.X_2.a(y.k_2.a, Z.b_2.y, c), androidx.compose.foundation.layout.c_2.c(base, 1.0f), (c2, ch2) -> {
                for (String name : WEEKDAYS) {
                    L.J4.b(name, y.Y_2.a(1.0f), colors.s, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, type.o, c, 0,
                            0, 65016);
                }
                return Unit.INSTANCE;
            });
            for (int week = 0; week * 7 - offset < days; week++) {
                int start = week * 7 - offset;
                ViewNodes.layout(c, y.X_2.a(y.k_2.a, Z.b_2.y, c), androidx.compose.foundation.layout.c_2.c(base, 1.0f), (c2, ch2) -> {
                    for (int i = 1; i <= 7; i++) {
                        int day = start + i;
                        if (day < 1 || day > days) {
                            // Blank cells start from the same c_2.d(y.Y_2.a(1.0f), 40) modifier as
                            // day cells, with nothing inside and no click, so the seven columns
                            // line up.
                            y.p_2.a(androidx.compose.foundation.layout.c_2.d(y.Y_2.a(1.0f), 40), c, 0);
                            continue;
                        }
                        boolean marked = false;
                        // Every entry is compared as a Number, so Integer and Long day numbers
                        // both work. Duplicates do no harm, and each day scans the whole list.
                        for (Object d : debtDays) {
                            marked |= ((Number) d).intValue() == day;
                        }
                        boolean due = marked, selected = day == selectedDay;
                        // Selection wins over due: a selected day with a debt takes the selected
                        // colours. Both states pass G0.k_2.u and the same mask to the day's text.
                        long fill = selected ? colors.a : due ? f0.q_2.b(0.18f, colors.w) : graphics.ColorValue.TRANSPARENT;
                        long ink = selected ? colors.b : due ? colors.w : colors.q;
                        Z.o_2 cell = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(y.Y_2.a(1.0f), 40), 2),
                                fill, E.e_2.a(20)), new DayClickAction(onDayClick, day));
                        ViewNodes.layout(c, y.p_2.c(Z.b_2.s, false, c), cell, (c3, ch3) -> {
                            L.J4.b(String.valueOf(day), null, ink, 0L, null, due || selected ? G0.k_2.u : null, null, 0L, null, 3, 0L, 0,
                                    false, 0, 0, null, type.k, c, 0, 0, due || selected ? 64986 : 65018);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui.DebtDaysComposable(selectedDay, month, year, debtDays, onDayClick, modifier, changed);
        }
    }

    /** One debt as a card row: lender and category, then the monthly payment and the status in its colour. */
    public static void f(Debt debt, Composer c, int changed) {
        c.V(-803216187);
        L.l0_2 colors = (L.l0_2) c.m(L.n0_2.a);
        L.K4 type = (L.K4) c.m(L.L4.a);
        DebtStatus status = debt.status;
        // LUNAS uses colors.a and OVERDUE uses colors.w, the values the grid uses for the selected
        // fill and the due text. Every other status uses colors.j.
        long statusColor = status == DebtStatus.LUNAS ? colors.a : status == DebtStatus.OVERDUE ? colors.w : colors.j;
        Z.l_2 base = Z.l_2.b;
        p2.e_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), null, null, null, V.f_2.b(c, 1391262441, (Function3) (scope, cc, ch) ->
                ViewNodes.layout(c, y.X_2.a(y.k_2.a, Z.b_2.y, c), androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12), (c1, ch1) -> {
                    ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), y.Y_2.a(1.0f), (c2, ch2) -> {
                        L.J4.b(debt.lenderName, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.i,
                                c, 196608, 0, 65502);
                        L.J4.b(debt.category.label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                type.l, c, 0, 0, 65530);
                        return Unit.INSTANCE;
                    });
                    ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.C, c), base, (c2, ch2) -> {
                        L.J4.b(reminder.CurrencyFormat.format(debt.monthlyPayment), null, 0L, 0L, null, G0.k_2.u, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, type.k, c, 196608, 0, 65502);
                        L.J4.b(status.label, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                type.o, c, 0, 0, 65530);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                })), c, 24582, 14);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui.ComposableInvoker(debt, changed, 1);
        }
    }

    /** Floating action button: the icon (contentDescription kept) on a primaryContainer square; size 0 means 56dp. */
    public static void i(j0.e_2 icon, Function0 onClick, String contentDescription, float size, Z.o_2 modifier, Composer c,
            int changed) {
        c.V(-1572345140);
        L.l0_2 colors = (L.l0_2) c.m(L.n0_2.a);
        // Any size not above 0 falls back to 56: size 0 or -8 gives 56, while size 40 gives 40.
        // The side applies to the box around the icon.
        float side = size > 0 ? size : 56;
        L.r4.a(androidx.compose.foundation.a_2.e(modifier, onClick), ((L.D3_2) c.m(L.E3_2.a)).d, colors.c, colors.d, 0.0f, 6.0f,
                null, V.f_2.b(c, 1926254210, (Function2) (cc, ch) -> ViewNodes.layout(c, y.p_2.c(Z.b_2.s, false, c),
                        androidx.compose.foundation.layout.c_2.j(Z.l_2.b, side), (c1, ch1) -> {
                            L.e2.a(icon, contentDescription, null, 0L, c, 0, 12);
                            return Unit.INSTANCE;
                        })), c, 12582912, 0);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The rerun passes changed | 1 through N.q_2.T with all other arguments unchanged,
                // as h does below.
                i(icon, onClick, contentDescription, size, modifier, (Composer) cc, N.q_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's bottom sheet (Material ModalBottomSheet); content is ColumnScope content. */
    public static void h(L.J3 sheetState, Function0 onDismiss, Z.o_2 modifier, Function3 content, Composer c, int changed) {
        c.V(-1950286164);
        // The argument order differs from h's own: onDismiss, modifier, then sheetState, with 0L
        // between it and content.
        material.MaterialComponents.modalBottomSheet(onDismiss, modifier, sheetState, 0L, content, c);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                h(sheetState, onDismiss, modifier, content, (Composer) cc, N.q_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The report destination's icon (Filled.Assessment). */
    public static j0.e_2 A() {
        // Built on the first call and reused afterwards, like FilterGroupKt.y for the calendar
        // icon.
        if (reportIcon == null) {
            reportIcon = p2.e_2.icon("Filled.Assessment");
        }
        return reportIcon;
    }

    /** Room CursorUtil.getColumnIndexOrThrow: the column, also when the cursor names it in backticks. */
    public static int u(Cursor cursor, String name) {
        // Tries the plain name, then the name in backticks, and only then asks
        // getColumnIndexOrThrow, which throws IllegalArgumentException for a missing column.
        // Example: a cursor whose column reads `amount` in backticks misses on amount, then
        // matches on the second try.
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    /** setOf(element) */
    public static Set L(Object element) {
        // Collections.singleton is immutable: add or remove on the result throws
        // UnsupportedOperationException.
        return Collections.singleton(element);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal (nothing outlives the process). */
    public static Object K(Object[] inputs, Object saver, String key, Function0 init, Composer c, int changed) {
        c.U(441892779);
        boolean invalid = false;
        // |= lets every input reach c.changed instead of stopping at the first change; with no
        // inputs, invalid stays false. init runs, and its result goes to c.g0, when an input
        // changed or c.K() returned N.l_2.a. Otherwise the value from c.K() is returned as is.
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.K();
        if (invalid || value == N.l_2.a) {
            value = init.invoke();
            c.g0(value);
        }
        c.t(false);
        return value;
    }
}

/*
 * Renders the bodies of cards that show dashboard, report, settings and add-debt figures, using
 * one Function3 whose index field picks a branch of invoke while dashboardState supplies the data.
 * Each branch takes a receiver scope, a composer and an integer of changed flags, returns
 * kotlin.Unit, and reads state.getValue() as DashboardUiState, report.LaporanUiState,
 * app.summary.SettingsUiState or AddDebtUiState, depending on the index. Indices 2, 5, 8, 10, 12
 * and 14 build further instances of this class with indices 0 and 1, 3 and 4, 6 and 7, 9, 11 and
 * 13. Those instances go through V.f_2.b into components.ButtonsKt.button, so one state object
 * reaches every nested card body. Indices 9, 11 and 13 hand off to three private helpers, and
 * every layout block repeats one call sequence on the composer, with its children placed between
 * br.o and the closing br.q.
 */
package app.dashboard;

import B0.E_2;

import L.C1_2;
import L.J4;
import L.K4;
import L.L4;
import L.b0_2;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.U0_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.k0_2;

import com.google.android.gms.internal.ads.br;

import com.valtelin.hutangku.R;
import f0.J;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import y.X_2;

/* Composable lambda bodies shared by several screens; the index selects which one runs. */
public final class LoanSummaryLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke. Values 0 through 14 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which renders the add-debt summary row.
     */
    public final int index;
    /**
     * Shared by every branch and passed unchanged into nested instances. Each branch casts
     * getValue() to a different UI state class, so the index a caller picks must match the state
     * type behind this object, or the cast throws ClassCastException.
     */
    public final V0_2 dashboardState;

    /**
     * Takes a Y_2 but stores it as a V0_2. invoke casts the field back to Y_2 when it builds child
     * instances, which keeps the same state object flowing down the card hierarchy.
     */
    public LoanSummaryLambda(Y_2 state, int index) {
        this.index = index;
        this.dashboardState = state;
    }

    // SnrCard content: pie chart of the category shares plus a legend row per category
    private Object bottomSectionContent(Object p1, Object p2, Object p3) {
        // Reached only through invoke case 9, which a full-width button in case 10 wraps. p1 must
        // be a y.u_2 receiver, or the cast fails before any composer work starts.
        y.u_2 $this$SnrCard = (y.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // Throws before anything is emitted when the receiver is null, so a null scope never
        // leaves a half-opened group on the composer.
        Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
        // Same skip test as every branch of invoke. When the flags masked with 0x51 equal 16 and
        // $composer.B() returns true, only P() runs and no children are emitted this pass.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Z.l_2.b is the base that every modifier in this method is built from: padding for
            // the column, size calls for the chart, rows and dot.
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
            $composer.U(-483455358);
            // The column measure policy comes from y.t_2.a with y.k_2.c and Z.b_2.A. The same pair
            // appears in invoke cases 0, 1, 3 and 4, so these card bodies share one column
            // arrangement.
            F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.p();
            t0.n_2 createNode = t0.i_2.b;
            V.a_2 materializer = T_2.i(modifier);
            // Computed once here and checked again by every legend row further down, so the rows
            // test the same applier result as the outer column instead of reading a_3 again.
            boolean validApplier = $composer.a_3 instanceof N.d_2;
            if (!validApplier) {
                // When the applier is not an N.d_2, N.q_2.F() is called and then null is thrown.
                // Throwing null raises a NullPointerException, so control never reaches the node
                // creation below.
                N.q_2.F();
                throw null;
            }
            $composer.X();
            // O_3 decides between o(createNode) and j0(). The key-hash update below also tests
            // O_3, so both steps agree on which path this pass took.
            if ($composer.O_3) {
                $composer.o(createNode);
            } else {
                $composer.j0();
            }
            N.q_2.R($composer, measurePolicy, t0.i_2.e);
            N.q_2.R($composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // br.n runs when O_3 is set or when K() differs from the current compositeKeyHash.
            // When the stored value already matches, nothing is written.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // br.o receives the materializer built from the padded modifier plus a new A0_2
            // wrapping the composer. The card's children follow this call.
            br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
            E_2 titleStyle = ((K4) $composer.m(L4.a)).h;
            // The title is a fixed string with weight G0.k_2.t and the h style read from L4.a. Its
            // flag argument is 196614, whereas dynamic texts later in the file that pass a weight
            // use 196608.
            J4.b("Distribusi per Kategori", null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 196614, 0, 65502);
            d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.d(companion, theme.AppDimens.SpacingMedium));
            V0_2 state = this.dashboardState;
            // Adds up every category total to give the pie chart its denominator. With totals
            // 300000 and 700000, total is 1000000. An empty list leaves it at 0, and the sum is a
            // Java long, so it wraps past Long.MAX_VALUE.
            long total = 0L;
            for (report.CategorySummary item : (java.util.List<report.CategorySummary>) ((report.LaporanUiState) state.getValue()).debtsByCategory) {
                total += item.total;
            }
            // The long becomes a float, which stays exact only up to 16777216. For example,
            // 16777217 turns into 16777216.0, and that rounded value is what ChartDrawer and the
            // cache check below receive.
            float totalValue = total;
            // The chart fills the full width (fraction 1.0) and has a fixed height of 200, while
            // the bar variant in totalCategorySectionContent uses 180.
            Z.o_2 chartModifier = androidx.compose.foundation.layout.SizeKt.d(
                    androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), 200);
            $composer.U(576466250);
            // The single | makes both $composer.g(state) and $composer.d(totalValue) run on every
            // pass. With ||, d would be skipped whenever g returned true.
            boolean chartChanged = $composer.g(state) | $composer.d(totalValue);
            Object chartDraw = $composer.K();
            N.T_2 emptySlot = N.l_2.a;
            // A new ChartDrawer in mode 0 is built and stored through g0 only when state or
            // totalValue reported a change, or when K() returns the sentinel N.l_2.a. Otherwise
            // the earlier drawer object is reused as the draw callback.
            if (chartChanged || chartDraw == emptySlot) {
                chartDraw = new report.ChartDrawer((Y_2) state, totalValue, 0);
                $composer.g0(chartDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) chartDraw;
            // t(false) follows the U(576466250) call above, which brackets the cached ChartDrawer
            // lookup.
            $composer.t(false);
            // c1.b_2.c takes the 200-high modifier and the drawer as its Function1 argument, with
            // flag 6.
            c1.b_2.c(chartModifier, onDraw, $composer, 6);
            d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.d(companion, theme.AppDimens.SpacingMedium));
            $composer.U(576521668);
            // Counts the legend rows. Each category's position is its zero-based index in
            // debtsByCategory, and position feeds CategoryLabelDrawer for that row's dot.
            int position = 0;
            for (report.CategorySummary item : (java.util.List<report.CategorySummary>) ((report.LaporanUiState) state.getValue()).debtsByCategory) {
                int nextPosition = position + 1;
                // position can drop below zero only after int overflow wraps it past
                // Integer.MAX_VALUE. The Kotlin helper then throws, and the extra throw null
                // satisfies Java flow analysis.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each legend row is full width with 2 units of vertical padding, built by
                // PaddingKt.i with arguments 0.0F, 2 and 1.
                Z.o_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.i(
                        androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), 0.0F, 2, 1);
                Z.f_2 rowAlignment = Z.b_2.y;
                $composer.U(693286680);
                // Rows use X_2.a with y.k_2.a and Z.b_2.y. The default branch of invoke uses the
                // same pair for its summary row.
                F_2 rowMeasurePolicy = X_2.a(y.k_2.a, rowAlignment, $composer);
                $composer.U(-1323940314);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.p();
                t0.n_2 rowCreateNode = t0.i_2.b;
                V.a_2 rowMaterializer = T_2.i(rowModifier);
                // This reuses the outer validApplier instead of testing a_3 again, so a row's
                // check always matches the column's check.
                if (!validApplier) {
                    N.q_2.F();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) {
                    $composer.o(rowCreateNode);
                } else {
                    $composer.j0();
                }
                N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                N.q_2.R($composer, rowLocalMap, t0.i_2.d);
                t0.h_2 setRowKeyHash = t0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                    br.n(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                }
                br.o(0, rowMaterializer, new A0_2($composer), $composer, 2058660585);
                // The dot is a 12-unit square built by SizeKt.j and drawn by its own
                // CategoryLabelDrawer.
                Z.o_2 dotModifier = androidx.compose.foundation.layout.SizeKt.j(companion, 12);
                $composer.U(-44336212);
                // The dot drawer is keyed on position through $composer.e. The third category gets
                // position 2, so its CategoryLabelDrawer is built with 2 and rebuilt only when the
                // row at that slot reports a new position or the slot holds the sentinel.
                boolean positionChanged = $composer.e(position);
                Object dotDraw = $composer.K();
                if (positionChanged || dotDraw == emptySlot) {
                    dotDraw = new report.CategoryLabelDrawer(position);
                    $composer.g0(dotDraw);
                }
                kotlin.jvm.functions.Function1 onDotDraw = (kotlin.jvm.functions.Function1) dotDraw;
                $composer.t(false);
                c1.b_2.c(dotModifier, onDotDraw, $composer, 6);
                d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.m(companion, theme.AppDimens.SpacingMedium));
                // String.valueOf on a null categoryName produces the text "null" rather than
                // throwing, so a missing name still renders a row.
                String categoryName = String.valueOf(item.categoryName);
                W0_2 typographyLocal = L4.a;
                E_2 nameStyle = ((K4) $composer.m(typographyLocal)).l;
                // The name text takes the y.Y_2.a(1.0F) modifier and the l style, while the amount
                // text after it uses the same style with weight G0.k_2.t.
                J4.b(categoryName, y.Y_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, $composer, 0, 0, 65532);
                // The amount is the category total, formatted by CurrencyFormat.format, that also
                // fed into the pie total above.
                String amount = reminder.CurrencyFormat.format(item.total);
                E_2 amountStyle = ((K4) $composer.m(typographyLocal)).l;
                J4.b(amount, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                        $composer, 196608, 0, 65502);
                // Each legend row closes with br.q(false, true, false, false) before the counter
                // advances.
                br.q($composer, false, true, false, false);
                position = nextPosition;
            }
            // The column closes with different flags here, br.q(false, false, true, false),
            // followed by t(false) for the U(576521668) that wrapped the legend loop.
            br.q($composer, false, false, true, false);
            $composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // SnrCard content: bar chart scaled to the largest category total
    private Object totalCategorySectionContent(Object p1, Object p2, Object p3) {
        // Reached only through invoke case 11, which case 12 wraps in a full-width button. p1 must
        // be a y.u_2.
        y.u_2 $this$SnrCard = (y.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
        // Same skip rule as every other branch. When it applies, maxTotal is never computed and
        // nothing is emitted.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
            $composer.U(-483455358);
            F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.p();
            t0.n_2 createNode = t0.i_2.b;
            V.a_2 materializer = T_2.i(modifier);
            boolean validApplier = $composer.a_3 instanceof N.d_2;
            // Starts as null and stays null only when debtsByCategory is empty. The fallback after
            // the scan depends on that.
            Long maxTotal = null;
            // Throws as in the other branches when the applier is not an N.d_2, before any node is
            // created.
            if (!validApplier) {
                N.q_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(createNode);
            } else {
                $composer.j0();
            }
            N.q_2.R($composer, measurePolicy, t0.i_2.e);
            N.q_2.R($composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
            E_2 titleStyle = ((K4) $composer.m(L4.a)).h;
            // The title is the fixed string "Total per Kategori", with the same weight, style and
            // flags as the pie card title.
            J4.b("Total per Kategori", null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 196614, 0, 65502);
            d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.d(companion, theme.AppDimens.SpacingMedium));
            V0_2 state = this.dashboardState;
            // The iterator is taken straight from the current LaporanUiState, so the scan sees the
            // list as it is at this pass.
            Iterator<report.CategorySummary> iterator =
                    ((report.LaporanUiState) state.getValue()).debtsByCategory.iterator();
            // Finds the largest total with a linear scan. For totals 300000, 700000 and 150000,
            // maxTotal starts at 300000, is replaced by 700000, and stays there because 150000
            // compares lower.
            if (iterator.hasNext()) {
                maxTotal = iterator.next().total;
                while (iterator.hasNext()) {
                    Long candidate = iterator.next().total;
                    // compareTo below zero means the candidate is strictly larger. Equal totals
                    // keep the earlier value, which gives the same number either way.
                    if (maxTotal.compareTo(candidate) < 0) {
                        maxTotal = candidate;
                    }
                }
            }
            // Falls back to 1 when there are no categories
            float maxValue;
            // A maximum of 700000 becomes maxValue 700000.0. Only a missing maximum gives 1.0, so
            // a list whose largest total is 0 still passes 0.0.
            if (maxTotal != null) {
                maxValue = maxTotal.longValue();
            } else {
                maxValue = 1.0F;
            }
            Z.o_2 chartModifier = androidx.compose.foundation.layout.SizeKt.d(
                    androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), 180);
            $composer.U(576582830);
            // As in the pie card, both calls run because of the single |. The drawer is rebuilt
            // when the state or maxValue reports a change.
            boolean chartChanged = $composer.g(state) | $composer.d(maxValue);
            Object chartDraw = $composer.K();
            if (chartChanged || chartDraw == N.l_2.a) {
                // Mode 1 here versus mode 0 in the pie card is the only difference in how
                // ChartDrawer is built. This one takes maxValue, the other the category sum.
                chartDraw = new report.ChartDrawer((Y_2) state, maxValue, 1);
                $composer.g0(chartDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) chartDraw;
            $composer.t(false);
            c1.b_2.c(chartModifier, onDraw, $composer, 6);
            // Unlike the pie card, this column ends with br.q alone and no trailing t(false),
            // because no extra U bracket was opened around a list here.
            br.q($composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // SnrCard content: summary rows, with placeholders while loading
    private Object dashboardSectionContent(Object p1, Object p2, Object p3) {
        // Reached only through invoke case 13, which case 14 wraps. The state must be an
        // app.summary.SettingsUiState, or the cast at isLoading throws.
        y.u_2 $this$SnrCard = (y.u_2) p1;
        N.p_2 $composer = (N.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
        // When the skip applies, isLoading is never read.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            V0_2 state = this.dashboardState;
            // isLoading is read once here to pick a branch, while the loaded branch reads
            // getValue() again for each field it shows.
            boolean isLoading = ((app.summary.SettingsUiState) state.getValue()).isLoading;
            Z.f_2 rowAlignment = Z.b_2.x;
            Z.l_2 companion = Z.l_2.b;
            // Each branch opens its own U key, -912515273 for loading and -911838450 for loaded,
            // and each closes with br.q and then t(false). Both branches build the same padded,
            // full-width row with y.k_2.e and Z.b_2.x.
            if (isLoading) {
                $composer.U(-912515273);
                Z.o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(
                        androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge), 1.0F);
                y.e_2 arrangement = y.k_2.e;
                $composer.U(693286680);
                F_2 rowMeasurePolicy = X_2.a(arrangement, rowAlignment, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P;
                k0_2 localMap = $composer.p();
                t0.n_2 createNode = t0.i_2.b;
                V.a_2 materializer = T_2.i(modifier);
                if (!($composer.a_3 instanceof N.d_2)) {
                    N.q_2.F();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) {
                    $composer.o(createNode);
                } else {
                    $composer.j0();
                }
                N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                N.q_2.R($composer, localMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                // While loading, the three labelled captions show the literal "..." and are passed
                // flag 48. The loaded branch passes 0 with real values.
                app.ui2.ScreenComponents.renderTitledCaption(c0.k_2.L(R.string.settings_total_paid, $composer), "...", $composer, 48);
                // renderFooterSection sits between captions, so three captions are separated by
                // two footer sections in both branches.
                app.ui2.ScreenComponents.renderFooterSection(0, $composer);
                app.ui2.ScreenComponents.renderTitledCaption(c0.k_2.L(R.string.settings_active_count, $composer), "...", $composer, 48);
                app.ui2.ScreenComponents.renderFooterSection(0, $composer);
                app.ui2.ScreenComponents.renderTitledCaption(c0.k_2.L(R.string.settings_first_debt, $composer), "...", $composer, 48);
                br.q($composer, false, true, false, false);
                $composer.t(false);
            } else {
                $composer.U(-911838450);
                Z.o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(
                        androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge), 1.0F);
                y.e_2 arrangement = y.k_2.e;
                $composer.U(693286680);
                F_2 rowMeasurePolicy = X_2.a(arrangement, rowAlignment, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P;
                k0_2 localMap = $composer.p();
                t0.n_2 createNode = t0.i_2.b;
                V.a_2 materializer = T_2.i(modifier);
                if (!($composer.a_3 instanceof N.d_2)) {
                    N.q_2.F();
                    throw null;
                }
                $composer.X();
                if ($composer.O_3) {
                    $composer.o(createNode);
                } else {
                    $composer.j0();
                }
                N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                N.q_2.R($composer, localMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                String stringResource = c0.k_2.L(R.string.settings_total_paid, $composer);
                // totalPaid goes through CurrencyFormat.format, as the money figures do in the
                // other cards.
                app.ui2.ScreenComponents.renderTitledCaption(stringResource,
                        reminder.CurrencyFormat.format(((app.summary.SettingsUiState) state.getValue()).totalPaid),
                        $composer, 0);
                app.ui2.ScreenComponents.renderFooterSection(0, $composer);
                // activeCount is shown with String.valueOf, without any currency formatting.
                app.ui2.ScreenComponents.renderTitledCaption(c0.k_2.L(R.string.settings_active_count, $composer),
                        String.valueOf(((app.summary.SettingsUiState) state.getValue()).activeCount), $composer, 0);
                app.ui2.ScreenComponents.renderFooterSection(0, $composer);
                // firstDebtDate is passed to renderTitledCaption as it is, with no formatting
                // applied.
                app.ui2.ScreenComponents.renderTitledCaption(c0.k_2.L(R.string.settings_first_debt, $composer),
                        ((app.summary.SettingsUiState) state.getValue()).firstDebtDate, $composer, 0);
                br.q($composer, false, true, false, false);
                $composer.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 9, 11 and 13 return a helper's result, and every other case
     * returns kotlin.Unit after its own skip check. p1 is cast to y.u_2 for card bodies and to
     * androidx.compose.foundation.lazy.a_2 for the list-item cases 2, 5, 8, 10, 12 and 14, so a
     * caller must pair each index with the matching receiver type.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The state and the base modifier are read once before the switch and shared by whichever
        // case runs.
        V0_2 state = this.dashboardState;
        Z.l_2 companion = Z.l_2.b;
        switch (this.index) {
            case 0: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                // Skip when nothing changed and the composer allows skipping
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    // The label comes from the dashboard_monthly_total string resource, with the n
                    // style and a color that f0.q_2.b derives from 0.8 and color field d.
                    String str = c0.k_2.L(R.string.dashboard_monthly_total, $composer);
                    W0_2 typographyLocal = L4.a;
                    E_2 labelStyle = ((K4) $composer.m(typographyLocal)).n;
                    W0_2 colorSchemeLocal = n0_2.a;
                    J4.b(str, null, f0.q_2.b(0.8F, ((l0_2) $composer.m(colorSchemeLocal)).d), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    // SpacingSmall separates label and value here and in case 1. The other cards
                    // place their texts with no spacer.
                    d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.d(companion, theme.AppDimens.SpacingSmall));
                    // monthlyTotal is read from DashboardUiState and formatted as currency. It is
                    // shown in color field d at full strength, with weight G0.k_2.u and the e
                    // style.
                    String currencyFormat = reminder.CurrencyFormat.format(((DashboardUiState) state.getValue()).monthlyTotal);
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).e;
                    G0.k_2 fontWeight = G0.k_2.u;
                    J4.b(currencyFormat, null, ((l0_2) $composer.m(colorSchemeLocal)).d, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 1: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    // Mirrors case 0 but uses the dashboard_active_debts label and color field m,
                    // and shows activeDebtCount as a plain number from String.valueOf.
                    String str = c0.k_2.L(R.string.dashboard_active_debts, $composer);
                    W0_2 typographyLocal = L4.a;
                    E_2 labelStyle = ((K4) $composer.m(typographyLocal)).n;
                    W0_2 colorSchemeLocal = n0_2.a;
                    J4.b(str, null, f0.q_2.b(0.8F, ((l0_2) $composer.m(colorSchemeLocal)).m), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.d(companion, theme.AppDimens.SpacingSmall));
                    String activeDebtCount = String.valueOf(((DashboardUiState) state.getValue()).activeDebtCount);
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).e;
                    G0.k_2 fontWeight = G0.k_2.u;
                    J4.b(activeDebtCount, null, ((l0_2) $composer.m(colorSchemeLocal)).m, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 2: {
                // A list item that lays out the monthly-total and active-debt cards side by side
                // in a full-width row spaced by SpacingMedium through y.h_2.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
                    float spacing = theme.AppDimens.SpacingMedium;
                    y.h_2 arrangement = new y.h_2(spacing);
                    $composer.U(693286680);
                    F_2 rowMeasurePolicy = X_2.a(arrangement, Z.b_2.x, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    Z.o_2 weightModifier = y.Y_2.a(1.0F);
                    float elevation = 4;
                    // Both cards get elevation 4 through C1_2.w with flag 62. Their colors come
                    // from C1_2.v with color field c for the first and l for the second.
                    b0_2 cardElevation = C1_2.w(elevation, $composer, 62);
                    W0_2 colorSchemeLocal = n0_2.a;
                    // cardState is assigned inside the first button call's arguments and read by
                    // the second call. Java's definite-assignment rule therefore keeps the second
                    // call after the first.
                    Y_2 cardState;
                    // Each card body is a new LoanSummaryLambda, index 0 and then index 1, wrapped
                    // by V.f_2.b under its own key. Both use the same state, cast to Y_2, so each
                    // card reads the same DashboardUiState.
                    components.ButtonsKt.button(weightModifier, null, cardElevation,
                            C1_2.v(((l0_2) $composer.m(colorSchemeLocal)).c, $composer),
                            V.f_2.b($composer, 1607337060, new LoanSummaryLambda(cardState = (Y_2) state, 0)), $composer,
                            24576, 2);
                    components.ButtonsKt.button(y.Y_2.a(1.0F), null, C1_2.w(elevation, $composer, 62),
                            C1_2.v(((l0_2) $composer.m(colorSchemeLocal)).l, $composer),
                            V.f_2.b($composer, 1053039387, new LoanSummaryLambda(cardState, 1)), $composer, 24576, 2);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 3: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    W0_2 typographyLocal = L4.a;
                    E_2 labelStyle = ((K4) $composer.m(typographyLocal)).n;
                    W0_2 colorSchemeLocal = n0_2.a;
                    // Report card showing the overall debt. The fixed label "Total Hutang" uses
                    // color field s, and totalDebt from LaporanUiState is formatted below in color
                    // field w with the g style.
                    J4.b("Total Hutang", null, ((l0_2) $composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    String totalDebt = reminder.CurrencyFormat.format(((report.LaporanUiState) state.getValue()).totalDebt);
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).g;
                    G0.k_2 fontWeight = G0.k_2.u;
                    J4.b(totalDebt, null, ((l0_2) $composer.m(colorSchemeLocal)).w, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 4: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    W0_2 typographyLocal = L4.a;
                    E_2 labelStyle = ((K4) $composer.m(typographyLocal)).n;
                    W0_2 colorSchemeLocal = n0_2.a;
                    // The paid card follows case 3 exactly, but with the label "Sudah Dibayar",
                    // totalPaid from LaporanUiState, and value color field a.
                    J4.b("Sudah Dibayar", null, ((l0_2) $composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    String totalPaid = reminder.CurrencyFormat.format(((report.LaporanUiState) state.getValue()).totalPaid);
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).g;
                    G0.k_2 fontWeight = G0.k_2.u;
                    J4.b(totalPaid, null, ((l0_2) $composer.m(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 5: {
                // A list item placing the total-debt card (index 3) and the paid card (index 4)
                // side by side in a spaced full-width row.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
                    float spacing = theme.AppDimens.SpacingMedium;
                    y.h_2 arrangement = new y.h_2(spacing);
                    $composer.U(693286680);
                    F_2 rowMeasurePolicy = X_2.a(arrangement, Z.b_2.x, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    Y_2 cardState;
                    // Unlike case 2, elevation and colors are passed as null and the last argument
                    // is 14 instead of 2. cardState again carries the cast state from the first
                    // call to the second.
                    components.ButtonsKt.button(y.Y_2.a(1.0F), null, null, null,
                            V.f_2.b($composer, -473283553, new LoanSummaryLambda(cardState = (Y_2) state, 3)), $composer,
                            24576, 14);
                    components.ButtonsKt.button(y.Y_2.a(1.0F), null, null, null,
                            V.f_2.b($composer, -275977642, new LoanSummaryLambda(cardState, 4)), $composer, 24576, 14);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 6: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    // Cases 6 and 7 build their column with Z.b_2.B as the horizontal alignment,
                    // where the other card bodies use Z.b_2.A.
                    Z.e_2 horizontal = Z.b_2.B;
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, horizontal, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    // activeCount from LaporanUiState is shown above the fixed word "Aktif", which
                    // uses the o style and color field s.
                    String activePaidCount = String.valueOf(((report.LaporanUiState) state.getValue()).activeCount);
                    W0_2 typographyLocal = L4.a;
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).e;
                    G0.k_2 fontWeight = G0.k_2.u;
                    W0_2 colorSchemeLocal = n0_2.a;
                    J4.b(activePaidCount, null, ((l0_2) $composer.m(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    E_2 statusStyle = ((K4) $composer.m(typographyLocal)).o;
                    J4.b("Aktif", null, ((l0_2) $composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, statusStyle, $composer, 6, 0, 65530);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 7: {
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    Z.e_2 horizontal = Z.b_2.B;
                    $composer.U(-483455358);
                    F_2 measurePolicy = y.t_2.a(y.k_2.c, horizontal, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, measurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    // Same layout as case 6, but with paidCount from LaporanUiState and the fixed
                    // word "Lunas".
                    String paidCount = String.valueOf(((report.LaporanUiState) state.getValue()).paidCount);
                    W0_2 typographyLocal = L4.a;
                    E_2 valueStyle = ((K4) $composer.m(typographyLocal)).e;
                    G0.k_2 fontWeight = G0.k_2.u;
                    W0_2 colorSchemeLocal = n0_2.a;
                    J4.b(paidCount, null, ((l0_2) $composer.m(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
                    E_2 statusStyle = ((K4) $composer.m(typographyLocal)).o;
                    J4.b("Lunas", null, ((l0_2) $composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, statusStyle, $composer, 6, 0, 65530);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            case 8: {
                // A list item pairing the active-count card (index 6) and the paid-count card
                // (index 7) in a spaced full-width row.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
                    float spacing = theme.AppDimens.SpacingMedium;
                    y.h_2 arrangement = new y.h_2(spacing);
                    $composer.U(693286680);
                    F_2 rowMeasurePolicy = X_2.a(arrangement, Z.b_2.x, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    Y_2 cardState;
                    // Same null elevation and colors and trailing 14 as case 5, with different
                    // V.f_2.b keys so the two cards stay apart from cases 3 and 4.
                    components.ButtonsKt.button(y.Y_2.a(1.0F), null, null, null,
                            V.f_2.b($composer, -388427050, new LoanSummaryLambda(cardState = (Y_2) state, 6)), $composer,
                            24576, 14);
                    components.ButtonsKt.button(y.Y_2.a(1.0F), null, null, null,
                            V.f_2.b($composer, 243992397, new LoanSummaryLambda(cardState, 7)), $composer, 24576, 14);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }

            // Case 9 is the pie card body, and case 10 wraps it in a full-width button as a list
            // item.
            case 9:
                return this.bottomSectionContent(p1, p2, p3);
            case 10: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // A single full-width button wraps the pie body (index 9). Flag 24582 differs
                    // from the 24576 used by the paired buttons, which pass a y.Y_2.a(1.0F)
                    // modifier instead of SizeKt.c.
                    components.ButtonsKt.button(androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), null, null,
                            null, V.f_2.b($composer, -709402474, new LoanSummaryLambda((Y_2) state, 9)), $composer, 24582,
                            14);
                }
                return unit;
            }
            case 11:
                return this.totalCategorySectionContent(p1, p2, p3);
            case 12: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Same wrapper as case 10, applied to the bar-chart body at index 11.
                    components.ButtonsKt.button(androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), null, null,
                            null, V.f_2.b($composer, 334556557, new LoanSummaryLambda((Y_2) state, 11)), $composer, 24582,
                            14);
                }
                return unit;
            }
            case 13:
                return this.dashboardSectionContent(p1, p2, p3);
            case 14: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Same wrapper again, this time for the settings summary body at index 13.
                    components.ButtonsKt.button(androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), null, null,
                            null, V.f_2.b($composer, -1202473613, new LoanSummaryLambda((Y_2) state, 13)), $composer,
                            24582, 14);
                }
                return unit;
            }

            default: {
                // Handles every index other than 0 through 14. It reads AddDebtUiState and shows
                // an icon followed by one line describing the value that was computed
                // automatically.
                y.u_2 $this$SnrCard = (y.u_2) p1;
                N.p_2 $composer = (N.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SnrCard, "$this$SnrCard");
                if (($changed & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.g(companion, theme.AppDimens.PaddingLarge);
                    Z.f_2 rowAlignment = Z.b_2.y;
                    $composer.U(693286680);
                    // A padded row with y.k_2.a and Z.b_2.y, the same pair the pie legend rows
                    // use.
                    F_2 rowMeasurePolicy = X_2.a(y.k_2.a, rowAlignment, $composer);
                    $composer.U(-1323940314);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.p();
                    t0.n_2 createNode = t0.i_2.b;
                    V.a_2 materializer = T_2.i(modifier);
                    if (!($composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O_3) {
                        $composer.o(createNode);
                    } else {
                        $composer.j0();
                    }
                    N.q_2.R($composer, rowMeasurePolicy, t0.i_2.e);
                    N.q_2.R($composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        br.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, materializer, new A0_2($composer), $composer, 2058660585);
                    j0.e_2 autoGraph;
                    // A non-null autoCalcField selects the vector held in
                    // components.ButtonsKt.autoGraphCache, building it on first use. A null
                    // autoCalcField calls components.ButtonsKt.autoGraphIcon() instead.
                    if (((app.debt.ui3.AddDebtUiState) state.getValue()).autoCalcField != null) {
                        autoGraph = components.ButtonsKt.autoGraphCache;
                        // The cache check makes the builder run only while autoGraphCache is null.
                        // Once the first built vector is stored, later passes skip straight to the
                        // icon call.
                        if (autoGraph == null) {
                            // Build the Filled.AutoGraph vector once and cache it
                            j0.d_2 builder = new j0.d_2("Filled.AutoGraph", false);
                            // The whole vector gets one fill, built as J from f0.q_2.b.
                            J fill = new J(f0.q_2.b);
                            // The path is made of four subpaths. Each starts with i, continues
                            // with g and h calls, and is closed by a(). j0.d_2.a then adds path.p
                            // with the fill to the builder.
                            U0_2 path = new U0_2(1);
                            path.i(14.06F, 9.94F);
                            path.g(12.0F, 9.0F);
                            path.h(2.06F, -0.94F);
                            path.g(15.0F, 6.0F);
                            path.h(0.94F, 2.06F);
                            path.g(18.0F, 9.0F);
                            path.h(-2.06F, 0.94F);
                            path.g(15.0F, 12.0F);
                            path.g(14.06F, 9.94F);
                            path.a();
                            path.i(4.0F, 14.0F);
                            path.h(0.94F, -2.06F);
                            path.g(7.0F, 11.0F);
                            path.h(-2.06F, -0.94F);
                            path.g(4.0F, 8.0F);
                            path.h(-0.94F, 2.06F);
                            path.g(1.0F, 11.0F);
                            path.h(2.06F, 0.94F);
                            path.g(4.0F, 14.0F);
                            path.a();
                            path.i(8.5F, 9.0F);
                            path.h(1.09F, -2.41F);
                            path.g(12.0F, 5.5F);
                            path.g(9.59F, 4.41F);
                            path.g(8.5F, 2.0F);
                            path.g(7.41F, 4.41F);
                            path.g(5.0F, 5.5F);
                            path.h(2.41F, 1.09F);
                            path.g(8.5F, 9.0F);
                            path.a();
                            path.i(4.5F, 20.5F);
                            path.h(6.0F, -6.01F);
                            path.h(4.0F, 4.0F);
                            path.g(23.0F, 8.93F);
                            path.h(-1.41F, -1.41F);
                            path.h(-7.09F, 7.97F);
                            path.h(-4.0F, -4.0F);
                            path.g(3.0F, 19.0F);
                            path.g(4.5F, 20.5F);
                            path.a();
                            j0.d_2.a(builder, path.p, fill);
                            // builder.b() produces the vector, which is stored in the shared
                            // static field so every later instance reuses it.
                            autoGraph = builder.b();
                            components.ButtonsKt.autoGraphCache = autoGraph;
                        }
                    } else {
                        autoGraph = components.ButtonsKt.autoGraphIcon();
                    }
                    W0_2 colorSchemeLocal = n0_2.a;
                    long bodyColor = ((l0_2) $composer.m(colorSchemeLocal)).d;
                    // The icon is drawn at size 20 with color field d, the same color the summary
                    // text uses, and flag 432.
                    e2.a(autoGraph, null, androidx.compose.foundation.layout.SizeKt.j(companion, 20), bodyColor, $composer,
                            432, 0);
                    d0.a_2.f($composer, androidx.compose.foundation.layout.SizeKt.m(companion, theme.AppDimens.SpacingMedium));
                    // Chooses the line by autoCalcField, compared with == against DebtInputField
                    // values. MONTHLY_PAYMENT, INTEREST_RATE and TENURE use y1.a_2.t with a
                    // prefix, the field and a suffix, so TENURE with tenure 12 passes "Tenor
                    // otomatis: ", 12 and " bulan". AMOUNT uses y1.a_2.h. Null or any other value
                    // passes "Angsuran: Rp", monthlyPayment and "/bln".
                    String str = ((app.debt.ui3.AddDebtUiState) state.getValue()).autoCalcField == reminder.DebtInputField.MONTHLY_PAYMENT
                            ? y1.a_2.t("Angsuran otomatis: Rp", ((app.debt.ui3.AddDebtUiState) state.getValue()).monthlyPayment, "/bln")
                            : ((app.debt.ui3.AddDebtUiState) state.getValue()).autoCalcField == reminder.DebtInputField.AMOUNT
                            ? y1.a_2.h("Pinjaman otomatis: Rp", ((app.debt.ui3.AddDebtUiState) state.getValue()).amount)
                            : ((app.debt.ui3.AddDebtUiState) state.getValue()).autoCalcField == reminder.DebtInputField.INTEREST_RATE
                            ? y1.a_2.t("Bunga otomatis: ", ((app.debt.ui3.AddDebtUiState) state.getValue()).interestRate, "%")
                            : ((app.debt.ui3.AddDebtUiState) state.getValue()).autoCalcField == reminder.DebtInputField.TENURE
                            ? y1.a_2.t("Tenor otomatis: ", ((app.debt.ui3.AddDebtUiState) state.getValue()).tenure, " bulan")
                            : y1.a_2.t("Angsuran: Rp", ((app.debt.ui3.AddDebtUiState) state.getValue()).monthlyPayment, "/bln");
                    // The summary line uses the k style with weight G0.k_2.t and color field d,
                    // and ends the row with br.q(false, true, false, false).
                    E_2 summaryStyle = ((K4) $composer.m(L4.a)).k;
                    G0.k_2 fontWeight = G0.k_2.t;
                    J4.b(str, null, ((l0_2) $composer.m(colorSchemeLocal)).d, 0L, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, summaryStyle, $composer, 196608, 0, 65498);
                    br.q($composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}

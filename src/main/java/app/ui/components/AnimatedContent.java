/*
 * Supplies three composable bodies chosen by mode, each reading its input from the shared data
 * object. Mode 0 draws a row with a spacer and a bold navigation label. Mode 1 draws a date picker
 * for a DatePickerState. Any other mode draws a row of three formatted currency totals separated
 * by dividers. invoke casts its three arguments to a scope, a Composer and a flags Number, so data
 * must have the type the chosen mode casts it to.
 */
package app.ui.components;

import animation.AnimatedVisibilityScope;

import com.valtelin.hutangku.R;
import reminder.CurrencyFormat;
import reminder.DebtActions;
import app.ui.debt.FilterGroupKt;
import app.ui.theme.AppDimens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.br;

import core.Applier;
import core.Composer;
import core.ComposerKt;
import core.CompositionLocalMap;
import core.SkippableUpdater;

import kotlin.jvm.functions.Function3;


import lambdas.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.RowKt;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DatePickerKt;
import material.DatePickerState;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import resources.StringResources;

import spacing.SpacerKt;

import style.FontWeight;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * mode picks the branch in invoke, and data is cast per branch: BottomNavItem for 0,
 * DatePickerState for 1 and DebtActions otherwise. A mismatched pair fails with
 * ClassCastException.
 */
public final class AnimatedContent implements Function3 {
    public final int mode;
    public final Object data;

    public AnimatedContent(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.data;
        switch (this.mode) {
            // Unlike the other branches, this one has no skip check: the flags argument is unboxed
            // and ignored, and the row is emitted on every call.
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int iHashCode = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapC = composer.currentCompositionLocalScope();
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.constructor;
                ComposableLambda materialized = LayoutKt.materialize(companion);
                // Emitting a layout node requires the composer's applier to be an Applier.
                // Otherwise composeRuntimeError is raised before any node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new layout node is created from the factory. On
                // recomposition, the existing node at this position is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicyA, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(composer, compositionLocalMapC, UiNodeOps.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash, so an unchanged recomposition skips the
                // write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                    br.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
                }
                br.o(0, materialized, new SkippableUpdater(composer), composer, 2058660585);

                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));

                // The label comes from the BottomNavItem held in data. It is drawn bold, in the
                // small typography style, with the color scheme's labelColor.
                String str = ((BottomNavItem) obj4).label;
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.local)).smallStyle;
                FontWeight bold = FontWeight.bold;
                TextKt.text(str, null, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
                br.q(composer, false, true, false, false);
                break;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // The picker is emitted unless the masked flags equal 16 while the composer
                // reports it may skip, in which case the group is skipped. For example, flags 0
                // give 0 after masking, so the picker is drawn.
                if ((iIntValue & 81) != 16 || !composer2.isSkipping()) {
                    DatePickerKt.datePicker((DatePickerState) obj4, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SnrCard");
                if ((iIntValue2 & 81) != 16 || !composer3.isSkipping()) {
                    // Applies the same skip rule as mode 1 before building an evenly spaced row
                    // with vertically centered children.
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppDimens.spacingSmall);
                    HorizontalArrangement spaceEvenly = Arrangement.spaceEvenly;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(spaceEvenly, Alignments.centerVertically, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int iHashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapC2 = composer3.currentCompositionLocalScope();
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = UiNodeOps.constructor;
                    ComposableLambda materialized2 = LayoutKt.materialize(modifierG);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measurePolicyA2, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(composer3, compositionLocalMapC2, UiNodeOps.setLocalMap);
                    NodeSetter setCompositeKeyHash2 = UiNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        br.n(iHashCode2, composer3, iHashCode2, setCompositeKeyHash2);
                    }
                    br.o(0, materialized2, new SkippableUpdater(composer3), composer3, 2058660585);
                    // Three label/value rows follow in a fixed order, with a divider between
                    // consecutive rows. The total-payment string is paired with sentTotal, the
                    // total-principal string with receivedTotal, and the total-interest string
                    // with netTotal. Each amount is formatted by CurrencyFormat.format.
                    String sentLabel = StringResources.stringResource(R.string.schedule_total_payment, composer3);
                    DebtActions debtActions = (DebtActions) obj4;
                    FilterGroupKt.summaryRow(sentLabel, CurrencyFormat.format(debtActions.sentTotal), composer3, 0);
                    FilterGroupKt.rowDivider(0, composer3);
                    FilterGroupKt.summaryRow(StringResources.stringResource(R.string.schedule_total_principal, composer3), CurrencyFormat.format(debtActions.receivedTotal), composer3, 0);
                    FilterGroupKt.rowDivider(0, composer3);
                    FilterGroupKt.summaryRow(StringResources.stringResource(R.string.schedule_total_interest, composer3), CurrencyFormat.format(debtActions.netTotal), composer3, 0);
                    br.q(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, because the content is emitted through the composer rather
        // than returned.
        return unit;
    }
}

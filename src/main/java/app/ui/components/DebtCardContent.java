/*
 * Draws the body of a card filled with a two-color gradient from startColor to endColor. Inside is
 * a column with a title, a bold amount and, only when progress is above zero, a linear progress
 * bar followed by an optional subtitle. The box and the nested column are each emitted as a layout
 * node with the same create-or-reuse steps, sharing one node factory, one set of setters and one
 * applier check. All text is white, with the title and subtitle at 0.85 alpha.
 */
package app.ui.components;

import app.ui.theme.AppDimens;

import kotlin.Unit;

import brush.GradientBrush;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.internal.ads.br;

import core.Applier;
import core.Composer;
import core.ComposerKt;
import core.CompositionLocal;
import core.CompositionLocalMap;
import core.SkippableUpdater;
import core.SlotMarkers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScope;

import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import spacing.SpacerKt;

import style.FontWeight;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * startColor and endColor are packed color values, wrapped in Color for the gradient. progress
 * decides whether the bar and subtitle appear, and subtitle may be null.
 */
public final class DebtCardContent implements Function3 {
    public final long startColor;
    public final long endColor;
    public final String title;
    public final String amount;
    public final float progress;
    public final String subtitle;

    public DebtCardContent(long j, long j2, String str, String str2, float f, String str3) {
        this.startColor = j;
        this.endColor = j2;
        this.title = str;
        this.amount = str2;
        this.progress = f;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The whole card is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Any other value, for example 0, draws it.
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The gradient brush lists exactly two colors, start then end, and is added as a
            // background on top of the size modifiers. AppDimens.spacingLarge is passed to the
            // outermost modifier call.
            Modifier modifierI = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 160, 0.0f, 2)
                    .then(androidx.compose.foundation.a_2.a(companion,
                    GradientBrush.of(CollectionsKt.listOf(new Color[]{new Color(this.startColor), new Color(this.endColor)})), null, 6)), AppDimens.spacingLarge);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapC = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeOps.constructor;
            ComposableLambda materialized = LayoutKt.materialize(modifierI);
            // The applier check is evaluated once and reused for the nested column node, since
            // both nodes go to the same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new box node is created. On recomposition the node already in
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(composer, measurePolicyC, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerKt.set(composer, compositionLocalMapC, setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                br.n(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            br.o(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // The column is nested inside the box, with top arrangement and start alignment. It
            // reuses the factory and setters obtained for the box.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapC2 = composer.currentCompositionLocalScope();
            ComposableLambda materialized2 = LayoutKt.materialize(companion);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyA, setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMapC2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                br.n(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            br.o(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            long white = Color.white;
            // The title is white at 0.85 alpha. The amount below uses opaque white, bold weight
            // and the display style.
            long titleColor = Color.withAlpha(0.85f, white);
            TextKt.text(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingMedium));
            TextStyle displayStyle = ((Typography) composer.consume(typographyLocal)).displayStyle;
            FontWeight bold = FontWeight.bold;
            TextKt.text(this.amount, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 196992, 0, 65498);
            // The progress section sits in its own replaceable group because it appears only for
            // some values of progress.
            composer.startReplaceableGroup(1233251795);
            float f = this.progress;
            // A progress of 0 or below omits both the bar and the subtitle, so a non-null subtitle
            // appears only alongside a positive progress. For example, 0.4 shows the bar and any
            // subtitle, while 0 shows neither.
            if (f > 0.0f) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingSmall));
                composer.startReplaceableGroup(1233256145);
                // The provider lambda is remembered and rebuilt only when progress changed since
                // the last composition or no value has been stored yet. Otherwise the same
                // function instance is reused.
                boolean changed = composer.changed(f);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == SlotMarkers.EMPTY) {
                    objRememberedValue = (Function0) () -> Float.valueOf(f);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 progressProvider = (Function0) objRememberedValue;
                composer.end(false);
                // The bar is drawn in white over a track of white at 0.3 alpha, and it reads its
                // value through the remembered provider.
                ProgressIndicatorKt.linearProgress(progressProvider, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 6), white, Color.withAlpha(0.3f, white), 0, composer, 3504);
                String str = this.subtitle;
                if (str != null) {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingTiny));
                    TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                    TextKt.text(str, null, Color.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                }
            }
            // These closing calls balance the groups and nodes opened above. Removing or
            // reordering one would leave the composer's group structure unbalanced.
            br.q(composer, false, false, true, false);
            br.q(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides three fixed composable bodies chosen by mode and exposed as the static instances
 * Content, PreviewContent and BackIconContent. Content emits nothing and only honours a skip
 * request. PreviewContent draws a centered column holding a small surface, whose content is
 * ComposableLambdaCache.contentLambda, a wrapper around Content. BackIconContent draws a
 * back-arrow icon whose vector is built on first use and stored in ScreenComponents.iconCache3.
 * Each body receives a Composer and a flags Number.
 */
package app.ui.components;

import app.ui.theme.AppDimens;
import app.ui2.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.br;

import core.Applier;
import core.Composer;
import core.ComposerKt;
import core.CompositionLocalMap;
import core.PathBuilder;
import core.SkippableUpdater;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import lambdas.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnKt;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import material.ShapeLocals;
import material.ShapeSet;
import material.SurfaceKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class BackButtonContent implements Function2 {
    /**
     * The three instances fix mode to 0, 1 and 2. Any mode other than 0 or 1 also reaches the icon
     * branch through default.
     */
    public static final BackButtonContent Content = new BackButtonContent(0);
    public static final BackButtonContent PreviewContent = new BackButtonContent(1);
    public static final BackButtonContent BackIconContent = new BackButtonContent(2);
    public final int mode;

    public BackButtonContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the masked flags equal 2 and the composer allows
                // skipping. Otherwise the branch still draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as mode 0: the column is built unless the masked flags equal 2
                // while the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, AppDimens.spacingMedium, 0.0f, 0.0f, 13);
                    HorizontalAlignment horizontalCenter = Alignments.centerHorizontally;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalCenter, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int iHashCode = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapC = composer2.currentCompositionLocalScope();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeOps.constructor;
                    ComposableLambda materialized = LayoutKt.materialize(modifierJ);
                    // The applier check and the create-or-reuse choice below follow the same
                    // insert-versus-recompose rule used for every layout node in these components.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicyA, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(composer2, compositionLocalMapC, UiNodeOps.setLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        br.n(iHashCode, composer2, iHashCode, setCompositeKeyHash);
                    }
                    br.o(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
                    // The surface takes its shape from the ShapeSet's handleShape and its color
                    // from the ColorScheme's handleColor, both read from composition locals. Its
                    // content is contentLambda, which renders the empty mode 0 body.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, 32), 4), ((ShapeSet) composer2.consume(ShapeLocals.local)).handleShape, ((ColorScheme) composer2.consume(ColorSchemeLocals.local)).handleColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.contentLambda, composer2, 12582918, 120);
                    br.q(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // The back arrow icon is built once and cached.
                    ImageVector imageVector = ScreenComponents.iconCache3;
                    // On a cache miss, the arrow outline is traced once. It runs from (20,11)
                    // across to x 7.83, diagonally to (13.42,5.41), to (12,4), down to the tip at
                    // (4,12), to (12,20), to (13.41,18.59), to (7.83,13), across to (20,13), and
                    // up 2 to close at (20,11).
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // The built vector is stored in the shared field and used at once, so
                        // later calls skip the builder.
                        imageVector = ScreenComponents.iconCache3 = builder.build();
                    }
                    // The icon carries the content description "Back" and is tinted with the color
                    // scheme's iconTint.
                    IconKt.icon(imageVector, "Back", null, ((ColorScheme) composer3.consume(ColorSchemeLocals.local)).iconTint, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}

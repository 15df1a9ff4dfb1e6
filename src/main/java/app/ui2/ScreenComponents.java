/*
 * Static helpers behind the app's Compose screens. Vector icons are traced once with PathBuilder
 * and kept in static fields. Each composable folds per-parameter change bits into a word and, for
 * most of them, skips to the group end when nothing changed and the composer allows it. Otherwise
 * it opens groups and layout nodes in a fixed order, then registers a restart lambda that calls it
 * again with the same arguments. Some composables nest others, as the settings screen does with
 * the title bar and the footer with the divider. The remaining helpers pack ints into longs, copy
 * arrays around inserted or removed entries, binary-search sorted paragraph ranges, push values
 * into an ArgumentStack, start a coroutine and load the WebView provider factory.
 */
package app.ui2;

import com.valtelin.hutangku.R;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import lazy.ContentLambda;
import lazy.LazyListState;
import lazy.ListMeasureLambda;
import lazy.PropertyReferenceLambda;
import lazy.ScrollCallback;
import lazy.ScrollSpec;
import lazy.StateModifierLambda;
import lazy.ValueProvider;
import lazy.ValueSelector;

import index.ObjectIndexList;

import text.PackedRange;
import text.ParagraphInfo;
import text.TextStyle;

import components.AnimationDrawLambda;
import components.DividerContent;
import components.EmptyTrailingContent;
import app.ui.components.QuickAction;
import app.ui.components.QuickActionsContent;
import app.ui.components.SheetContentLambda;
import app.ui.components.TitleBarLambda;

import owner.OwnerLookups;
import owner.ViewOwnerHolder;

import material.AppTypography;
import material.ColorScheme;
import material.IconButtonColors;
import material.IconWidget;
import material.LocalColorSchemeKt;
import material.LocalContentColor;
import material.LocalShapeSet;
import material.LocalTypographyKt;
import material.MaterialWidgets;
import material.ShapeSet;
import material.SheetState;
import material.TextKt;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DerivedState;
import runtime.EmptyComposeState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.SnapshotMarker;
import runtime.StateValueHolder;
import runtime.UpdateBlock;
import runtime.UpdateScope;

import ops.ArgumentStack;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import collections.LayoutHelpers;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import app.compose.ui.ComposeUtils;
import resources.ViewModelDefaults;


import com.google.android.gms.internal.ads.br;

import geometry.OffsetMath;
import geometry.Rect;

import graphics.Color;
import graphics.LinearGradient;
import graphics.SolidColor;

import vector.VectorImageBuilder;
import vector.VectorPainterStyle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import layout.LayoutCoordinates;
import layout.LayoutKt;
import layout.MeasurePolicy;

import animation.AnimatedFloat;
import animation.AnimationKt;
import animation.Easings;
import animation.InfiniteTransition;
import animation.PulseEasings;

import node.ComposeNode;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import gestures.OverscrollEffect;
import gestures.ScrollModifiers;

import platform.PlatformLocals;

import scroll.FlingBehavior;
import scroll.Orientation;
import scroll.ScrollDefaults;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import layoutbase.Arrangements;
import layoutbase.BoxKt;
import layoutbase.CenteredArrangement;
import layoutbase.ColumnKt;
import layoutbase.HorizontalArrangement;
import layoutbase.PaddingValues;
import layoutbase.PaddingValuesImpl;
import layoutbase.RowKt;
import layoutbase.RowScopeInstance;
import layoutbase.SizeModifiers;
import layoutbase.SpacedBy;
import layoutbase.StartArrangement;
import layoutbase.VerticalArrangement;

import widgets.ModifierExtensions;
import lists.LazyColumnKt;
import lazylayout.LazyLayoutKt;
import sizes.LayoutUtils;
import sizes.ViewModelProviders;
import results.Results;
import webkit.ChromiumLoader;
import font.FontWeight;
import unit.LayoutDirection;
import reminder.CurrencyFormat;
import app.debt2.Debt;
import app.debt.screen.PaymentSubmitAction;
import app.debt.ui2.InstallmentScreenContent;
import app.debt.ui2.DebtRecomposeLambda;
import app.summary.ComposeActionLambda;
import app.summary.ScreenContentLambda;
import app.summary.IconRowLambda;
import app.summary.SettingsLazyListContent;
import app.summary.SettingsViewModel;
import app.debt.ui.ComposableInvoker;
import effects.SplashEffect;
import items.LayerLambda;
import app.dashboard.SettingsItemLambda;
import app.ui.ThemeContentLambda;
import dimens.AppColors;
import dimens.AppDimens;
import dimens.Palette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import viewmodel.LocalViewModelStoreOwner;
import builders.ListBuilder;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Holds no instance state: every member is static. The composable methods all work through the
 * Composer passed to them, so they must be called while that composer is composing.
 */
public abstract class ScreenComponents {
    public static final int ZERO = 0;
    public static VectorPainterStyle iconCache1;
    public static VectorPainterStyle addIconCache;
    public static VectorPainterStyle iconCache2;
    public static VectorPainterStyle iconCache3;
    /**
     * Filled by editIcon on its first call and returned as is afterwards; setting it back to null
     * makes the next call trace and build the image again.
     */
    public static VectorPainterStyle editIconCache;
    public static VectorPainterStyle lightbulbIconCache;
    public static VectorPainterStyle shareIconCache;

    /**
     * Returns the cached painter when present. Otherwise it traces two closed subpaths, builds the
     * image named "Filled.Edit" with a black SolidColor fill, and stores it in editIconCache, so
     * later calls do no path work.
     */
    public static final VectorPainterStyle editIcon() {
        VectorPainterStyle cached = editIconCache;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Edit", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // First subpath: starts at (3, 17.25), drops to y 21, steps right 3.75, runs to (17.81,
        // 9.94), backs off 3.75 on both axes and returns to the start before closing.
        path.moveTo(3.0F, 17.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(3.75F);
        path.lineTo(17.81F, 9.94F);
        path.lineToRelative(-3.75F, -3.75F);
        path.lineTo(3.0F, 17.25F);
        path.close();
        // Second subpath begins at (20.71, 7.04); the relative curves round its corners, and
        // close() joins the last relative line back to this point.
        path.moveTo(20.71F, 7.04F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-1.83F, 1.83F);
        path.lineToRelative(3.75F, 3.75F);
        path.lineToRelative(1.83F, -1.83F);
        path.close();
        // Both subpaths go in as a single path entry sharing the one fill.
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return editIconCache = builder.build();
    }

    /**
     * Same caching pattern as editIcon, using lightbulbIconCache. The first subpath is the small
     * base spanning x 9 to 15 and y 20 to 22; the second is the larger body starting at (12, 2).
     */
    public static final VectorPainterStyle lightbulbIcon() {
        VectorPainterStyle cached = lightbulbIconCache;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Lightbulb", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(9.0F, 21.0F);
        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineTo(9.0F, 20.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        // curveTo takes absolute coordinates, while the curveToRelative calls after it are offsets
        // from the current point, so (8.1, 2) here and (0, 2.4) on the next line are measured in
        // different frames.
        path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
        path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
        path.lineTo(8.0F, 17.0F);
        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.3F);
        path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
        path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return lightbulbIconCache = builder.build();
    }

    /**
     * Same caching pattern, using shareIconCache. The outline is one subpath that leans on
     * reflectiveCurveToRelative, which mirrors the previous control point, so its rounded parts
     * need fewer explicit control values.
     */
    public static final VectorPainterStyle shareIcon() {
        VectorPainterStyle cached = shareIconCache;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Share", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        return shareIconCache = builder.build();
    }

    /**
     * Shifts right by i2 and keeps five bits, so the result is always in 0..31. Example: i = 704
     * (binary 1011000000) and i2 = 5 give 704 >> 5 = 22, and 22 & 0x1f = 22. The shift is
     * arithmetic, so a negative i fills the high bits with ones, but the mask still bounds the
     * result.
     */
    public static final int extractBitField(int i, int i2) {
        return i >> i2 & 0x1f;
    }

    /**
     * Collections.singletonList returns an unmodifiable one-element list, so add or set on it
     * throws UnsupportedOperationException. A null instance is accepted and becomes the single
     * element; the null check only concerns the returned list.
     */
    public static List wrapAsList(Object instance) {
        List singletonList = Collections.singletonList(instance);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Stores the holder on the view under the R.id.view_tree_saved_state_registry_owner tag;
     * passing null clears that tag.
     */
    public static final void setViewTag(View view, ViewOwnerHolder value) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, value);
    }

    /**
     * Each argument index i owns bit i of intMask, so an index can be pushed only once until the
     * mask is reset. The value goes to slot intBase - layout().intCount + i. Example: intBase 10,
     * intCount 3 and i 1 write intArgs[8]. Java masks int shift counts to five bits, so i must
     * stay in 0..31, or it aliases a lower bit.
     */
    public static final void pushIntArgument(ArgumentStack argumentStack, int i, int i2) {
        int i3 = 1 << i;
        int i4 = argumentStack.intMask;
        boolean z = (i4 & i3) != 0;
        // The check runs before anything is written, so a duplicate push leaves both the mask and
        // the array untouched and reports the slot through the layout's description.
        if (z) {
            throw new IllegalStateException("Already pushed argument " + argumentStack.layout().describeInt(i));
        }
        argumentStack.intMask = i3 | i4;
        argumentStack.intArgs[(argumentStack.intBase - argumentStack.layout().intCount) + i] = i2;
    }

    /**
     * Object counterpart of pushIntArgument: objectMask tracks which indices were pushed, and the
     * value lands at objectArgs[objectBase - layout().objectCount + i]. Example: objectBase 6,
     * objectCount 2 and i 0 write objectArgs[4]. A second push of the same index throws.
     */
    public static final void pushObjectArgument(ArgumentStack argumentStack, int i, Object obj) {
        int i2 = 1 << i;
        int i3 = argumentStack.objectMask;
        boolean z = (i3 & i2) != 0;
        if (z) {
            throw new IllegalStateException("Already pushed argument " + argumentStack.layout().describeObject(i));
        }
        argumentStack.objectMask = i2 | i3;
        argumentStack.objectArgs[(argumentStack.objectBase - argumentStack.layout().objectCount) + i] = obj;
    }

    // Starts the block as a coroutine; a failure while starting is reported to the completion.
    public static void startCoroutineCancellable(Function2 block, Continuation receiver, Continuation completion) {
        // createCoroutineUnintercepted builds the coroutine without running it, intercepted wraps
        // it for the context's dispatcher, and resumeCancellableWith with Unit starts it. After
        // the failure is handed to completion, the throwable is still rethrown, so the caller sees
        // it as well.
        try {
            DispatchedContinuationKt.resumeCancellableWith(
                    IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE);
            return;
        } catch (Throwable throwable) {
            completion.resumeWith(Results.createFailure(throwable));
            throw throwable;
        }
    }

    /**
     * Splits the long into its high 32 bits and low 32 bits and passes them as the first and
     * second arguments of LayoutUtils.intSize, undoing packTwoInts. Example: 0x0000000A00000014
     * becomes intSize(10, 20).
     */
    public static final long convertPackedSize(long long_) {
        return LayoutUtils.intSize((int) (long_ >> 32), (int) (long_ & 0xffffffffL));
    }

    /**
     * Maps 0..3 to names through chained isEqualInt checks; any other value, negatives included,
     * yields "Invalid". Example: 2 fails the checks for 0 and 1, matches 2, and gives "Words".
     */
    public static String getSegmentTypeName(int i) {
        boolean isEqualInt = isEqualInt(i, 0);
        String str = "None";
        if (!isEqualInt) {
            str = isEqualInt(i, 1) ? "Characters" : isEqualInt(i, 2) ? "Words" : isEqualInt(i, 3) ? "Sentences" : "Invalid";
        }
        return str;
    }

    // Reads the bits as an unsigned value.
    public static final double longToUnitDouble(long long_) {
        // The top 53 bits (long_ >>> 11) fit a double exactly and are scaled by 2048, then the low
        // 11 bits are added, so no sign bit is applied. Example: -1L gives (2^53 - 1) * 2048 +
        // 2047, about 1.8446744073709552E19 rather than -1.0.
        return (double) (long_ >>> 11) * 2048 + (long_ & 0x7ffL);
    }

    /**
     * Takes the local layout bounds, maps the top-left and bottom-right corners through
     * localToWindow, and builds a window-space Rect from their X and Y values. Only those two
     * corners are mapped, so under a rotation or flip the Rect spans those two points and not all
     * four corners.
     */
    public static final Rect getPaintBounds(LayoutCoordinates coordinates) {
        Rect rect = LayoutKt.layoutBounds(coordinates);
        long l = coordinates.localToWindow(e0.f_2.pack(rect.left, rect.top));
        long l2 = coordinates.localToWindow(e0.f_2.pack(rect.right, rect.bottom));
        return new Rect(OffsetMath.getX(l), OffsetMath.getY(l), OffsetMath.getX(l2), OffsetMath.getY(l2));
    }

    /**
     * Puts i in the high 32 bits and i2 in the low 32. Masking i2 with 0xffffffffL stops its sign
     * from spreading into the high half. Example: packTwoInts(1, -1) is 0x00000001FFFFFFFF;
     * without the mask the OR would give -1L.
     */
    public static final long packTwoInts(int i, int i2) {
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Emits a vertical lazy list driven by scrollState. It remembers an item provider, a scroll
     * callback, a coroutine scope and a measure policy. It then chains the state's remeasurement
     * and layout-await modifiers with semantics, clipping, beyond-bounds handling, overscroll and
     * the scroll gesture modifier. Last, it hands everything to LazyLayoutKt.lazyLayout together
     * with the state's prefetchState. Orientation is fixed to Vertical, so the vertical key below
     * is always TRUE.
     */
    public static final void renderScrollingContent(Modifier modifier, LazyListState scrollState, ScrollSpec scrollSpec,
            PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content,
            Composer composer, int changes, int i2) {
        composer.startRestartGroup(-649686062);
        int changedBit = 4;
        int changed;
        // Parameters take 3-bit slots starting at bit 1. When the caller left a slot at 0, this
        // call asks the composer and ORs in 4 (changed) or 2 (unchanged), scaled to that slot.
        // Example: a changed scrollState adds 32, which is 4 << 3.
        if ((changes & 0xe) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | changes;
        } else {
            changed = changes;
        }
        if ((changes & 0x70) == 0) {
            changed |= composer.changed(scrollState) ? 32 : 16;
        }
        if ((changes & 0x380) == 0) {
            changed |= composer.changed(scrollSpec) ? 256 : 128;
        }
        if ((changes & 0x1c00) == 0) {
            changed |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changes) == 0) {
            changed |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changes) == 0) {
            // This slot is filled from a constant true rather than from a parameter, which matches
            // the fixed Vertical orientation used below.
            changed |= composer.changed(true) ? 131072 : 65536;
        }
        if ((0x380000 & changes) == 0) {
            changed |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changes) == 0) {
            changed |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changes) == 0) {
            changed |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        int changed2 = (0x70000000 & changes) == 0
                ? changed | (composer.changed(horizontalArrangement) ? 536870912 : 268435456) : changed;
        // content is compared by instance, and its bits live in the separate i2 word, because ten
        // slots of three bits after bit 0 already fill the first word up to bit 30.
        int changedDefaults = (i2 & 0xe) == 0 ? i2 | (!composer.changedInstance(content) ? 2 : changedBit) : i2;
        // 0x5b6db6db keeps bit 0 and two bits of every slot, and 306783378 (0x12492492) is the
        // pattern in which all ten slots hold the unchanged code 2 shifted into place. Together
        // with content unchanged in i2 and a skipping composer, the whole body is skipped; any
        // difference runs it in full.
        if ((changed2 & 0x5b6db6db) == 306783378 && (changedDefaults & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the defaults block, bit 0 of changes tells the composer to keep defaults computed
            // earlier, and it then skips to the group end; there are no default values to compute
            // between these calls.
            composer.startDefaults();
            if ((changes & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OverscrollEffect overscrollEffect = ScrollDefaults.rememberOverscrollEffect(composer);
            composer.startReplaceableGroup(-1898306282);
            // rememberUpdatedState keeps the newest content lambda in a state. The remembered
            // provider below therefore reads current content without being rebuilt when only
            // content changes; it is rebuilt only on first composition or when scrollState
            // changes.
            MutableState latestContent = ComposerKt.rememberUpdatedState(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(scrollState);
            Object rememberedProvider = composer.rememberedValue();
            SnapshotMarker empty = EmptyComposeState.empty;
            if (stateChanged || rememberedProvider == empty) {
                SnapshotMarker neverEqual = SnapshotMarker.neverEqual;
                ValueProvider contentProvider = new ValueProvider(latestContent, 0);
                Class<StateValueHolder> stateClass = StateValueHolder.class;
                // Two derived states are chained: the first wraps the latest content, the second
                // combines it with scrollState through ValueSelector. The provider then exposes
                // the second state's value through a property reference to getValue.
                DerivedState contentState = new DerivedState(neverEqual, contentProvider);
                ValueSelector selector = new ValueSelector(contentState, 0, scrollState);
                DerivedState itemProviderState = new DerivedState(neverEqual, selector);
                rememberedProvider = new PropertyReferenceLambda(0, 0, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            composer.end(false);
            PropertyReferenceLambda value = (PropertyReferenceLambda) rememberedProvider;
            composer.end(false);
            composer.startReplaceableGroup(-1247008005);
            Boolean reverse = reverseLayout;
            composer.startReplaceableGroup(511388516);
            boolean stateChanged2 = composer.changed(scrollState);
            boolean semanticsChanged = composer.changed(reverse) | stateChanged2;
            Object rememberedSemantics = composer.rememberedValue();
            // Rebuilt when either scrollState or reverseLayout changes, although ScrollCallback
            // itself only receives scrollState.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ScrollCallback(scrollState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            composer.end(false);
            ScrollCallback pagerState = (ScrollCallback) rememberedSemantics;
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            // The scope is created on first composition with no keys, so it survives every
            // recomposition of this group and is the one handed to the measure policy.
            if (rememberedScope == empty) {
                ContextScope contextScope = ComposerKt.createCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            composer.end(false);
            composer.startReplaceableGroup(-2068958445);
            Object[] keys = new Object[7];
            keys[0] = scrollState;
            keys[1] = scrollSpec;
            keys[2] = contentPadding;
            Boolean reverseKey = reverseLayout;
            Boolean verticalKey = Boolean.TRUE;
            keys[3] = reverseKey;
            keys[4] = verticalKey;
            keys[5] = horizontalArrangement;
            keys[6] = verticalArrangement;
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The loop ORs composer.changed over all seven keys rather than stopping at the first
            // change, so every key is compared on each pass and the composer sees the same
            // sequence of changed calls every time.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object rememberedPolicy = composer.rememberedValue();
            if (keysChanged || rememberedPolicy == empty) {
                ListMeasureLambda measurePolicy = new ListMeasureLambda(contentPadding, reverseLayout, value, scrollSpec,
                        scrollState, verticalArrangement, horizontalArrangement, (ContextScope) coroutineScope);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            composer.end(false);
            Function2 measureBlock = (Function2) rememberedPolicy;
            composer.end(false);
            scrollState.composed = true;
            Orientation orientation = Orientation.Vertical;
            // The remeasurement and layout-await hooks come first, then semantics and clip; the
            // beyond-bounds and overscroll modifiers wrap that chain, and the scroll gesture
            // modifier is applied last and receives !reverseLayout.
            Modifier scrollable = ModifierExtensions.lazyLayoutSemantics(
                    modifier.then(scrollState.remeasurementModifier).then(scrollState.awaitLayoutModifier), value,
                    pagerState, orientation, userScrollEnabled, reverseLayout, composer).then(ScrollModifiers.clip);
            composer.startReplaceableGroup(2004349821);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged3 = composer.changed(scrollState);
            Object rememberedBounds = composer.rememberedValue();
            if (stateChanged3 || rememberedBounds == empty) {
                rememberedBounds = new StateModifierLambda(scrollState);
                composer.updateRememberedValue(rememberedBounds);
            }
            composer.end(false);
            StateModifierLambda boundsState = (StateModifierLambda) rememberedBounds;
            composer.end(false);
            CompositionLocal layoutDirectionLocal = PlatformLocals.layoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            Modifier boundsModifier = LayoutHelpers.beyondBoundsModifier(scrollable, boundsState,
                    scrollState.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled,
                    composer).then(overscrollEffect.effectModifier());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            LazyLayoutKt.lazyLayout(value,
                    androidx.compose.foundation.gestures.a_2.b(boundsModifier, scrollState, orientation,
                            overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior,
                            scrollState.interactionSource),
                    scrollState.prefetchState, measureBlock, composer, 0);
        }
        // When the group can restart, ContentLambda re-invokes this method with the same arguments
        // and both change words, so any parameter added here must also be carried by that lambda.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, scrollState, scrollSpec, contentPadding, reverseLayout,
                    flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changes, i2);
        }
    }

    /**
     * Shows a modal bottom sheet whose body is InstallmentScreenContent. Three states are
     * remembered on first composition: the amount text, starting as debt.monthlyPayment formatted
     * by CurrencyFormat.formatter; a note, starting empty; and a boolean flag, starting false.
     * They go to the body together with submitAction. A null sheetState or onDismiss fails at the
     * parameter checks.
     */
    public static final void renderModalSheet(SheetState sheetState, Debt debt, Function0 onDismiss,
            PaymentSubmitAction submitAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-37771438);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.changed(sheetState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.changed(debt) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composer.changedInstance(submitAction) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and two bits of each of the four slots, and 1170 (0x492) is every
        // slot holding the unchanged code. The sheet is skipped only when sheetState, debt,
        // onDismiss and submitAction are all unchanged and the composer allows skipping.
        if ((changed & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1521533497);
            Object it = composer.rememberedValue();
            SnapshotMarker empty = EmptyComposeState.empty;
            SnapshotMarker structuralEqual = SnapshotMarker.structuralEqual;
            // The amount is formatted only while the slot is empty, that is on first composition;
            // a later change to debt.monthlyPayment does not reset text already held in the state.
            if (it == empty) {
                String format = CurrencyFormat.formatter.format(debt.monthlyPayment);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                it = ComposerKt.mutableStateOf(format, structuralEqual);
                composer.updateRememberedValue(it);
            }
            MutableState amountState = (MutableState) it;
            Object it2 = br.g(composer, false, 1521536677);
            if (it2 == empty) {
                it2 = ComposerKt.mutableStateOf("", structuralEqual);
                composer.updateRememberedValue(it2);
            }
            MutableState noteState = (MutableState) it2;
            Object it3 = br.g(composer, false, 1521538344);
            if (it3 == empty) {
                it3 = ComposerKt.mutableStateOf(Boolean.FALSE, structuralEqual);
                composer.updateRememberedValue(it3);
            }
            MutableState flagState = (MutableState) it3;
            composer.end(false);
            // The flags passed down reuse the caller's bits: changed & 0xe forwards sheetState's
            // slot as is, and changed >> 3 & 0x70 moves onDismiss's slot (0x380) into the second
            // position.
            LayoutHelpers.modalBottomSheet(sheetState, onDismiss, null,
                    ComposableLambdaKt.composableLambda(composer, -709065937,
                            new InstallmentScreenContent(debt, amountState, noteState, submitAction, flagState, 4)),
                    composer, changed & 0xe | 0xc00 | changed >> 3 & 0x70);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetContentLambda(sheetState, debt, onDismiss, submitAction, i);
        }
    }

    /**
     * Lays out one horizontally centered row of quick action tiles taken from the first four
     * entries of items, each cast to QuickAction. Each tile is a column holding a colored icon
     * button that calls the action's onClick, a spacer and the action's label. There is no change
     * check here, so every recomposition rebuilds the row.
     */
    public static final void renderItemGrid(List items, int columns, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(911268392);
        EmptyModifier root = EmptyModifier.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(root, 1.0F), AppDimens.paddingLarge, 0.0F, 2);
        CenteredArrangement horizontal = Arrangements.center;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeNode.companion.getClass();
        NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
        ComposableLambda rowContent = LayoutKt.modifierMaterializer(rowModifier);
        // Computed once and reused for every tile's column node below.
        boolean hasApplier = composer.applier instanceof ApplierMarker;
        if (!hasApplier) {
            ComposerKt.failNodeApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
        ComposerKt.setNodeValue(composer, localMap, LayoutNodeSetters.setCompositionLocals);
        NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            br.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        br.o(0, rowContent, new UpdateBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(297180525);
        int index = 0;
        // take(items, 4) caps the row at four tiles: extra entries are ignored, and an empty list
        // produces an empty row. The index < 0 guard can only trip if the counter overflows.
        for (Object item : CollectionsKt.take((Iterable) items, 4)) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            QuickAction action = (QuickAction) item;
            // With at most four items, index % 4 equals index, so colors follow position. Index 0
            // uses tileTint1 at 0.8 alpha, 1 uses tileTint2 at 0.7 and 2 uses tileTint3 at 0.6,
            // all three with white content; index 3 uses the theme's primaryContainer at 0.9 with
            // onPrimaryContainer. Example: the third action gets tileTint3 at 60% opacity.
            int colorSlot = index % 4;
            composer.startReplaceableGroup(297182147);
            Pair colors;
            if (colorSlot != 0) {
                if (colorSlot != 1) {
                    if (colorSlot != 2) {
                        CompositionLocal colorSchemeLocal = LocalColorSchemeKt.local;
                        long container = Color.withAlpha(0.9F,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer);
                        Color containerColor = new Color(container);
                        long contentValue = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
                        Color contentColor = new Color(contentValue);
                        colors = new Pair(containerColor, contentColor);
                    } else {
                        long container = Color.withAlpha(0.6F, Palette.tileTint3);
                        Color containerColor = new Color(container);
                        long white = Color.WHITE;
                        Color contentColor = new Color(white);
                        colors = new Pair(containerColor, contentColor);
                    }
                } else {
                    long container = Color.withAlpha(0.7F, Palette.tileTint2);
                    Color containerColor = new Color(container);
                    long white = Color.WHITE;
                    Color contentColor = new Color(white);
                    colors = new Pair(containerColor, contentColor);
                }
            } else {
                long container = Color.withAlpha(0.8F, Palette.tileTint1);
                Color containerColor = new Color(container);
                long white = Color.WHITE;
                Color contentColor = new Color(white);
                colors = new Pair(containerColor, contentColor);
            }
            composer.end(false);
            long containerValue = ((Color) colors.getFirst()).value;
            long contentValue = ((Color) colors.getSecond()).value;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(root, 72);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory columnFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(columnModifier);
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnLocals, LayoutNodeSetters.setCompositionLocals);
            NodeSetter columnSetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                br.n(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            br.o(0, columnContent, new UpdateBlock(composer), composer, 2058660585);
            Function0 onClick = action.onClick;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(root, 48);
            composer.startReplaceableGroup(999008085);
            // Disabled colors are derived from the tile: an unspecified container color and the
            // tile's content color at 38% alpha.
            long disabledContainer = Color.UNSPECIFIED;
            long disabledContent = Color.withAlpha(0.38F, contentValue);
            CompositionLocal colorSchemeLocal = LocalColorSchemeKt.local;
            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
            composer.startReplaceableGroup(1437915677);
            // The theme's default IconButtonColors are built once and cached on the ColorScheme
            // instance: a transparent container, the LocalContentColor content, and that content
            // at 38% alpha when disabled. While the same scheme is in use the cache is reused as
            // is. copy then replaces all four colors with this tile's values.
            IconButtonColors defaultColors = colorScheme.iconButtonColorsCache;
            if (defaultColors == null) {
                long localContent = ((Color) composer.consume(LocalContentColor.local)).value;
                long transparent;
                defaultColors = colorScheme.iconButtonColorsCache = new IconButtonColors(transparent = Color.TRANSPARENT,
                        localContent, transparent, Color.withAlpha(0.38F, localContent));
            }
            composer.end(false);
            IconButtonColors buttonColors = defaultColors.copy(containerValue, contentValue, disabledContainer,
                    disabledContent);
            composer.end(false);
            // The icon inside the button is drawn by ThemeContentLambda bound to this action.
            MaterialWidgets.iconButton(onClick, buttonModifier, false, buttonColors, null,
                    ComposableLambdaKt.composableLambda(composer, -277380355, new ThemeContentLambda(1, action)),
                    composer, 196656, 20);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, AppDimens.paddingSmall));
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypographyKt.local)).labelSmall;
            long labelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            TextKt.text(action.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 0, 3072, 57338);
            br.q(composer, false, true, false, false);
            index = nextIndex;
        }
        br.q(composer, false, false, true, false);
        composer.end(false);
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuickActionsContent(items, 4, root, i);
        }
    }

    public static final void renderLabeledDialog(j0.e_2 imageVector, String label, String subtitle,
            Function0 onClick, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1774475410);
        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        // Bit value 4 of i2 marks subtitle as omitted. Its slot is then filled with 0x180 without
        // asking the composer, and the body below replaces the value with null.
        int subtitleDefault = i2 & 4;
        String str;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            str = subtitle;
        } else if ((i & 0x380) == 0) {
            str = subtitle;
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            str = subtitle;
        }
        if ((i & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same skip rule as renderModalSheet: bit 0 clear and all four slots unchanged.
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                str = null;
            }
            // $dirty >> 6 & 0x70 moves onClick's slot (0x1c00) down into clickableSurface's second
            // slot, so whether onClick changed is forwarded. SettingsItemLambda draws imageVector,
            // label and the possibly null subtitle inside the surface.
            ModifierExtensions.clickableSurface(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), onClick, null, null,
                    ComposableLambdaKt.composableLambda(composer, 536686678,
                            new SettingsItemLambda(imageVector, label, str, 1)),
                    composer, $dirty >> 6 & 0x70 | 0x6006, 12);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRowLambda(imageVector, label, str, onClick, i, i2);
        }
    }

    /**
     * Builds the settings screen. It resolves a SettingsViewModel, collects its uiState, and
     * renders a full-size column with a title bar from R.string.settings_title above a lazy column
     * of SettingsLazyListContent. The callbacks reach the list content in the order function05,
     * function02, function03, function04, function0, which differs from the parameter order.
     */
    public static final void renderViewModelScreen(Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, SettingsViewModel settingsViewModel, Composer composer,
            int changes) {
        composer.startRestartGroup(1738292481);
        int changed;
        if ((changes & 0xe) == 0) {
            changed = (composer.changedInstance(function0) ? 4 : 2) | changes;
        } else {
            changed = changes;
        }
        if ((changes & 0x70) == 0) {
            changed |= composer.changedInstance(function02) ? 32 : 16;
        }
        if ((changes & 0x380) == 0) {
            changed |= composer.changedInstance(function03) ? 256 : 128;
        }
        if ((changes & 0x1c00) == 0) {
            changed |= composer.changedInstance(function04) ? 2048 : 1024;
        }
        if ((0xe000 & changes) == 0) {
            changed |= composer.changedInstance(function05) ? 16384 : 8192;
        }
        SettingsViewModel settingsViewModel2;
        // The ViewModel slot is never compared: when the caller leaves it at 0 it is set to
        // 0x10000. 74898 (0x12492) requires that value plus the unchanged code in each of the five
        // callback slots before the screen can skip.
        if ((((0x70000 & changes) == 0 ? changed | 0x10000 : changed) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changes means defaults were already resolved, and the passed
            // settingsViewModel is kept. Otherwise the model is fetched from the current
            // ViewModelStoreOwner, and any value passed in is not used.
            if ((changes & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel2 = settingsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                a0_2 localViewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // A missing owner is an IllegalStateException rather than a fallback to some other
                // store.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.V_2 factory = ViewModelDefaults.defaultFactory(localViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's d() when the owner is an
                // androidx.lifecycle.j, and are EmptyCreationExtras otherwise; both go to
                // ViewModelProviders.get with the default factory.
                CreationExtras extras = localViewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) localViewModelStoreOwner).d() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.T_2 model = ViewModelProviders.get(SettingsViewModel.class,
                        localViewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                settingsViewModel2 = (SettingsViewModel) model;
            }
            composer.endDefaults();
            // uiState is collected into composition state and passed, cast, to the list content,
            // which reads it together with the ViewModel itself.
            MutableState uiState = ComposerKt.collectAsState(settingsViewModel2.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(fillMaxSize);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, LayoutNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                br.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            br.o(0, columnContent, new UpdateBlock(composer), composer, 2058660585);
            // The i2 value 6 includes bit 4, so renderTitledPanel substitutes EmptyTrailingContent
            // for the content argument passed as null.
            renderTitledPanel(c0.k_2.L(R.string.settings_title, composer), null, null, composer, 0, 6);
            Modifier listModifier = SizeModifiers.fillMaxSizeModifier();
            float large = AppDimens.paddingLarge;
            // Padding is paddingLarge on all four sides, and list items are separated by
            // paddingMedium through SpacedBy.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(large, large, large, large);
            float medium = AppDimens.paddingMedium;
            LazyColumnKt.lazyColumn(listModifier, null, contentPadding, false, new SpacedBy(medium), null, null, false,
                    new SettingsLazyListContent((N.Y_2) uiState, settingsViewModel2, function05, function02, function03, function04,
                            function0),
                    composer, 0, 234);
            br.q(composer, false, true, false, false);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DebtRecomposeLambda(function0, function02, function03, function04, function05,
                    settingsViewModel2, changes);
        }
    }

    /**
     * Draws a MaterialWidgets.divider of AppDimens.dividerThickness. When bit 0 of idx is clear,
     * the defaults branch replaces both modifier and color: the modifier becomes EmptyModifier and
     * the color the theme outline at 40% alpha. Values passed in are therefore only kept when bit
     * 0 is set. renderFooterSection calls it with 0, 0L and null and relies on those defaults.
     */
    public static final void renderDivider(int idx, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1063584310);
        int $dirty = idx | 6;
        if ((idx & 0x70) == 0) {
            $dirty = idx | 0x16;
        }
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((idx & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
                color = Color.withAlpha(0.4F, ((ColorScheme) composer.consume(LocalColorSchemeKt.local)).outline);
            }
            int dirty = $dirty & ~0x70;
            composer.endDefaults();
            MaterialWidgets.divider(modifier, AppDimens.dividerThickness, color, composer, dirty & 0xe | 0x30, 0);
        }
        UpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DividerContent(idx, color, modifier);
        }
    }

    /**
     * Renders a horizontal bar: the title in titleMedium, then a nested row that hosts the
     * trailing content, invoked with RowScopeInstance as its scope. If content is omitted (bit 4
     * of i2), EmptyTrailingContent.empty is used. A null title fails the parameter check before
     * any group is opened.
     */
    public static final void renderTitledPanel(String title, Function0 onClick, Function3 content, Composer composer,
            int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1272336101);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The onClick slot is never asked; 0x30 is ORed into it directly, so only title and
        // content can make the bar recompose.
        int $dirty = changed | 0x30;
        int contentDefault = i2 & 4;
        Function3 contentValue;
        if (contentDefault != 0) {
            $dirty = changed | 0x1b0;
            contentValue = content;
        } else if ((i & 0x380) == 0) {
            contentValue = content;
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            contentValue = content;
        }
        Function0 onClickValue;
        // 0x2db with 146 (0x92) requires bit 0 clear and the unchanged code in the title, onClick
        // and content slots before skipping.
        if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            onClickValue = onClick;
        } else {
            contentValue = contentDefault != 0 ? EmptyTrailingContent.empty : contentValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0F), AppDimens.paddingSmall, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            StartArrangement start = Arrangements.start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda rowContent = LayoutKt.modifierMaterializer(rowModifier);
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
            ComposerKt.setNodeValue(composer, localMap, setCompositionLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                br.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            br.o(0, rowContent, new UpdateBlock(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1296629710);
            composer.end(false);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypographyKt.local)).titleMedium;
            // weight(1.0F) lets the title take whatever width the trailing row does not need, so
            // the trailing content keeps its own size at the end of the bar.
            TextKt.text(title, RowScopeInstance.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, $dirty & 0xe, 3120, 55292);
            // The trailing row reuses the outer row's node factory and setters and is a child node
            // inside it, so its closing calls come before the outer row's.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int trailingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda trailingContent = LayoutKt.modifierMaterializer(root);
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, trailingPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, trailingLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                br.n(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            br.o(0, trailingContent, new UpdateBlock(composer), composer, 2058660585);
            // $dirty >> 3 & 0x70 moves content's own slot (0x380) into the second slot of the
            // invocation, with 6 in the low bits.
            contentValue.invoke(rowScope, composer, $dirty >> 3 & 0x70 | 6);
            composer.end(false);
            br.q(composer, true, false, false, false);
            // Every group and node opened above needs a matching end in reverse order; removing or
            // reordering any of these ends misaligns the composer's group structure.
            composer.end(true);
            composer.end(false);
            composer.end(false);
            onClickValue = null;
        }
        UpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new TitleBarLambda(title, onClickValue, contentValue, i, i2, 0);
        }
    }

    /**
     * Draws the splash: a full-size vertical gradient from AppColors.splashStart to splashEnd,
     * with a centered column holding a pulsing, bouncing logo tile, a bold shimmering title in
     * displayLarge and a subtitle in 80% white. One infinite transition drives three floats. A
     * launched SplashEffect receives onSplashComplete and the visible state, which sets the
     * column's opacity. A null onSplashComplete fails the parameter check.
     */
    public static final void renderSplashScreen(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onSplashComplete");
        composer.startRestartGroup(-1772731878);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three animations share the "splash" transition: bounce runs from 0 to -12 with a
            // 1200 tween, pulse from 1 to 1.08 with a 1000 tween, and shimmer from -300 to 300
            // with a 2500 tween, each repeating indefinitely.
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("splash", composer, 0);
            AnimatedFloat bounce = AnimationKt.animateFloat(transition, 0.0F, -12.0F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1200, 0, Easings.bounce, 2), 2, 4),
                    "splash_icon_bounce", composer, 28728, 0);
            AnimatedFloat pulse = AnimationKt.animateFloat(transition, 1.0F, 1.08F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1000, 0, PulseEasings.pulse, 2), 2, 4),
                    "splash_icon_pulse", composer, 29112, 0);
            AnimatedFloat shimmer = AnimationKt.animateFloat(transition, -300.0F, 300.0F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(2500, 0, Easings.shimmer, 2), 1, 4),
                    "splash_shimmer", composer, 29064, 0);
            composer.startReplaceableGroup(1100133967);
            Object it = composer.rememberedValue();
            SnapshotMarker empty = EmptyComposeState.empty;
            // visible is created as false once and survives recompositions; only code that holds
            // this state, such as the SplashEffect it is handed to, can change it.
            if (it == empty) {
                it = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotMarker.structuralEqual);
                composer.updateRememberedValue(it);
            }
            MutableState visible = (MutableState) it;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1100135946);
            // (changed & 0xe) == 4 means onSplashComplete's slot reported a change, which forces a
            // new SplashEffect to be remembered; on first composition the empty slot creates one.
            // The effect is launched with Unit as its key.
            int i3 = (changed & 0xe) == 4 ? 1 : 0;
            Object it3 = composer.rememberedValue();
            if (i3 != 0 || it3 == empty) {
                it3 = new SplashEffect(function0, visible, null);
                composer.updateRememberedValue(it3);
            }
            Function2 effect = (Function2) it3;
            composer.end(false);
            ComposerKt.launchedEffect(composer, unit, effect);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Color[] gradientColors = new Color[2];
            long splashStart = AppColors.splashStart;
            gradientColors[0] = new Color(splashStart);
            long splashEnd = AppColors.splashEnd;
            gradientColors[1] = new Color(splashEnd);
            List colors = CollectionsKt.listOf(gradientColors);
            long startOffset = e0.f_2.pack(0.0F, 0.0F);
            // The gradient ends at y = +infinity, so it is not tied to a fixed pixel distance but
            // follows the height of the box it paints.
            long endOffset = e0.f_2.pack(0.0F, Float.POSITIVE_INFINITY);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new LinearGradient(0, startOffset, endOffset, colors), null, 6);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda boxContent = LayoutKt.modifierMaterializer(backgroundModifier);
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
            ComposerKt.setNodeValue(composer, boxLocals, setCompositionLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                br.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            br.o(0, boxContent, new UpdateBlock(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Opacity is 1 while visible is false and 0 once it becomes true.
            Modifier columnModifier = ModifierExtensions.alpha(companion,
                    ((Boolean) visible.getValue()).booleanValue() ? 0.0F : 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(columnModifier);
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                br.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            br.o(0, columnContent, new UpdateBlock(composer), composer, 2058660585);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.j(companion, 96);
            float scaleX = ((Number) pulse.state.getValue()).floatValue();
            // The scale layer is applied only when the pulse value differs from 1; at exactly 1
            // the size modifier is used unchanged and no extra layer is added.
            Modifier scaledModifier = scaleX != 1.0F || scaleX != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(iconBoxSize, scaleX, scaleX, 0.0F, 0.0F, 0.0F, null, false,
                            131068)
                    : iconBoxSize;
            // The layer block is rebuilt only when the bounce animation object itself changes, not
            // for every new animated value.
            composer.startReplaceableGroup(-1598756120);
            boolean bounceChanged = composer.changed(bounce);
            Object rememberedLayer = composer.rememberedValue();
            if (bounceChanged || rememberedLayer == empty) {
                rememberedLayer = new AnimationDrawLambda(bounce, 3);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier bouncingModifier = androidx.compose.ui.graphics.a_2.a(scaledModifier, layerBlock);
            long white = Color.WHITE;
            // The tile behind the logo is white at 15% alpha, clipped to the theme's iconShape
            // from LocalShapeSet.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(bouncingModifier, Color.withAlpha(0.15F, white),
                    ((ShapeSet) composer.consume(LocalShapeSet.local)).iconShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda iconBoxContent = LayoutKt.modifierMaterializer(iconBackground);
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, iconBoxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                br.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            iconBoxContent.invoke(new UpdateBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Results.logoIcon() supplies the image, tinted white.
            IconWidget.icon(Results.logoIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 56), white,
                    composer, 3504, 0);
            br.q(composer, false, true, false, false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
            Modifier titleLayer = androidx.compose.ui.graphics.a_2.a(companion, new LayerLambda(5));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy titleBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleBoxContent = LayoutKt.modifierMaterializer(titleLayer);
            if (!hasApplier) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, titleBoxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, titleBoxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxKeyHash)) {
                br.n(titleBoxKeyHash, composer, titleBoxKeyHash, setKeyHash);
            }
            br.o(0, titleBoxContent, new UpdateBlock(composer), composer, 2058660585);
            CompositionLocal typographyLocal = LocalTypographyKt.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).displayLarge;
            FontWeight bold = FontWeight.bold;
            // The shimmer draw block is remembered against the shimmer animation object and
            // attached to the title's modifier.
            composer.startReplaceableGroup(212263061);
            boolean shimmerChanged = composer.changed(shimmer);
            Object rememberedShimmer = composer.rememberedValue();
            if (shimmerChanged || rememberedShimmer == empty) {
                rememberedShimmer = new AnimationDrawLambda(shimmer, 4);
                composer.updateRememberedValue(rememberedShimmer);
            }
            Function1 shimmerBlock = (Function1) rememberedShimmer;
            composer.end(false);
            TextKt.text("HutangKu", androidx.compose.ui.draw.a_2.c(companion, shimmerBlock), white, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65496);
            br.q(composer, false, true, false, false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            TextKt.text("Catatan Hutang & Tagihan", null, Color.withAlpha(0.8F, white), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            br.q(composer, false, true, false, false);
            br.q(composer, false, true, false, false);
        }
        UpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposableInvoker(function0, i, 4);
        }
    }

    /**
     * Emits a box holding one divider with default styling (see renderDivider). It skips only when
     * i is 0 and the composer allows skipping; any other i rebuilds it on every recomposition.
     */
    public static final void renderFooterSection(int i, Composer composer) {
        composer.startRestartGroup(1143910210);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 1), 40),
                    0.0F, AppDimens.paddingMedium, 1);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy columnPlaceable$iv$iv = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash$iv$iv = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory factory$iv$iv$iv = LayoutNodeSetters.nodeFactory;
            ComposableLambda boxContent = LayoutKt.modifierMaterializer(modifier$iv$iv);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPlaceable$iv$iv, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, LayoutNodeSetters.setCompositionLocals);
            NodeSetter value$iv$iv$iv = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv$iv)) {
                br.n(currentCompositeKeyHash$iv$iv, composer, currentCompositeKeyHash$iv$iv, value$iv$iv$iv);
            }
            br.o(0, boxContent, new UpdateBlock(composer), composer, 2058660585);
            // Passing 0 leaves bit 0 clear, so renderDivider applies its own default modifier and
            // color, and the 0L and null given here are replaced.
            renderDivider(0, 0L, composer, null);
            br.q(composer, false, true, false, false);
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(i, 0);
        }
    }

    /**
     * Stacks two centered texts: subtitle first, bold titleLarge in the primary color at 85%
     * alpha, then title below it in labelSmall with onSurfaceVariant. It skips when both strings
     * are unchanged: mask 0x5b, value 18, the unchanged code in both slots.
     */
    public static final void renderTitledCaption(String title, String subtitle, Composer composer, int i) {
        composer.startRestartGroup(-1970333126);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int $dirty = (i & 0x70) == 0 ? changed | (composer.changed(subtitle) ? 32 : 16) : changed;
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
            MeasurePolicy columnPlaceable = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(modifier$iv);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.failNodeApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPlaceable, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, localMap, LayoutNodeSetters.setCompositionLocals);
            NodeSetter event$iv = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                br.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, event$iv);
            }
            br.o(0, columnContent, new UpdateBlock(composer), composer, 2058660585);
            CompositionLocal typographyLocal = LocalTypographyKt.local;
            TextStyle start$iv = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            FontWeight bold = FontWeight.bold;
            CompositionLocal colorSchemeLocal = LocalColorSchemeKt.local;
            // $dirty >> 3 & 0xe shifts subtitle's slot (0x70) into the first slot, so this text
            // call learns whether its own string changed. The second text passes $dirty & 0xe,
            // title's slot, as is.
            TextKt.text(subtitle, null,
                    Color.withAlpha(0.85F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, start$iv, composer,
                    $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            TextStyle start$iv2 = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            TextKt.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, start$iv2, composer, $dirty & 0xe, 0, 65530);
            br.q(composer, false, true, false, false);
        }
        UpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeActionLambda(i, 0, title, subtitle);
        }
    }

    /**
     * Returns a new array two entries longer, with element1 and element2 at index and index + 1
     * and everything from index on moved up by two. Example: [a, b, c] with index 1 gives [a,
     * element1, element2, b, c]. index must be in 0..length, and index == length appends. The
     * input array is left as it was.
     */
    public static final Object[] insertPair(Object[] objectArr, int index, Object element1, Object element2) {
        Object[] indices = new Object[objectArr.length + 2];
        ArraysKt.copyInto(objectArr, indices, 0, 0, index);
        ArraysKt.copyInto(objectArr, indices, index + 2, index, objectArr.length);
        indices[index] = element1;
        indices[index + 1] = element2;
        return indices;
    }

    /**
     * Returns a copy two entries shorter, without the entries at index and index + 1. Example: [a,
     * x, y, b] with index 1 gives [a, b]. index + 2 must not exceed the length; an array shorter
     * than 2 fails at allocation with a negative size.
     */
    public static final Object[] removePair(int index, Object[] objectArr) {
        Object[] indices = new Object[objectArr.length - 2];
        ArraysKt.copyInto(objectArr, indices, 0, 0, index);
        ArraysKt.copyInto(objectArr, indices, index, index + 2, objectArr.length);
        return indices;
    }

    /**
     * Returns a copy one entry shorter, without the entry at index. Example: [a, b, c] with index
     * 1 gives [a, c]. An empty input fails with NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] objectArr) {
        Object[] indices = new Object[objectArr.length - 1];
        ArraysKt.copyInto(objectArr, indices, 0, 0, index);
        ArraysKt.copyInto(objectArr, indices, index, index + 1, objectArr.length);
        return indices;
    }

    /**
     * checkMutable runs before the read-only flag is set, so the builder's current state is
     * validated first. An empty builder is then swapped for the shared ListBuilder.EMPTY, so
     * callers must not assume the returned list is the object they passed in.
     */
    public static ListBuilder finalizeBuffer(ListBuilder builder) {
        builder.checkMutable();
        builder.isReadOnly = true;
        return builder.length <= 0 ? ListBuilder.EMPTY : builder;
    }

    /**
     * Creates the ListBuilder, constructed with 10, that finalizeBuffer later marks read-only.
     */
    public static ListBuilder createBuffer() {
        return new ListBuilder(10);
    }

    /**
     * Plain int equality, used by getSegmentTypeName; isSameValue below computes the same thing.
     */
    public static final boolean isEqualInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameValue(int a, int b) {
        return a == b;
    }

    // Loads the WebView support library glue from the WebView provider's class loader.
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // From API 28 on, ChromiumLoader supplies the class loader. Older releases reach the
        // provider through the non-public static WebView.getFactory by reflection and use its
        // class loader instead; reflection errors on that path are wrapped in RuntimeException.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = ChromiumLoader.getClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", (Class[]) null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, (Object[]) null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            loader = factory.getClass().getClassLoader();
        }
        // The glue class is loaded without initializing it, and its static
        // createWebViewProviderFactory is invoked with no arguments. Errors from this step
        // propagate as the declared checked exceptions, and a result that is not an
        // InvocationHandler fails the cast.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                loader).getDeclaredMethod("createWebViewProviderFactory", (Class[]) null).invoke(null, (Object[]) null);
    }

    // Keeps the index when the key is still there, else looks the key up.
    public static final int findIndexOfItem(int i, ObjectIndexList keys, Object obj) {
        // A null key or an empty list returns i unchanged, and so does a key that is not in the
        // list. Example: keys [a, b, c], i 1 and obj c; keys.get(1) is b, so indexOf finds 2. An i
        // beyond the list skips the quick check.
        if (obj != null && keys.size() != 0) {
            if (i < keys.size() && obj.equals(keys.get(i))) {
                return i;
            }
            int found = keys.indexOf(obj);
            if (found != -1) {
                return found;
            }
        }
        return i;
    }

    // Binary search for the paragraph containing the character index; returns -(insertion point + 1) if none.
    public static final int searchRangeInList(int i, List list) {
        // Paragraphs are half-open ranges [startIndex, endIndex) and must be sorted and
        // non-overlapping. Example: [0,5) and [5,9) with i 5: mid 0 has endIndex 5 <= 5, so low
        // becomes 1, and mid 1 contains 5 and is returned. With i 12, low ends at 2 and the result
        // is -3.
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps the midpoint right even if the sum overflows int.
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int cmp;
            if (info.startIndex > i) {
                cmp = 1;
            } else if (info.endIndex <= i) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search keyed on lines, using startLine and endLine as a half-open range. Example:
     * ranges [0,3) and [3,7) with i 3 return 1; i 7 returns -3.
     */
    public static final int searchRangeInArrayList(int i, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) arrayList.get(mid);
            int cmp;
            if (info.startLine > i) {
                cmp = 1;
            } else if (info.endLine <= i) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search by vertical position: a paragraph matches when top <= f < bottom. A position
     * above the first paragraph returns -1, and one below the last returns -(size + 1). A NaN f
     * fails both comparisons, so it matches the first midpoint tested.
     */
    public static final int searchRangeByFloat(ArrayList arrayList, float f) {
        int high = arrayList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) arrayList.get(mid);
            int cmp;
            if (info.top > f) {
                cmp = 1;
            } else if (info.bottom <= f) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    // Calls the block for each non-empty paragraph that overlaps the packed range.
    public static final void forEachInRange(List list, long packedRange, Function1 block) {
        // The range start must lie inside some paragraph: the search result is used as the first
        // index with no check for a negative value.
        int ci = searchRangeInList(PackedRange.startOf(packedRange), list);
        int size = list.size();
        for (; ci < size; ci++) {
            ParagraphInfo range = (ParagraphInfo) list.get(ci);
            // The end is exclusive: a paragraph starting exactly at the range end is not visited,
            // and the loop stops there because later paragraphs start even further on.
            if (range.startIndex >= PackedRange.endOf(packedRange)) {
                break;
            }
            // Empty paragraphs (startIndex == endIndex) are passed over without stopping the walk.
            if (range.startIndex != range.endIndex) {
                block.invoke(range);
            }
        }
    }

    /**
     * Walks from the view itself up through OwnerLookups.parentOf, maps each step with
     * OwnerLookups.ownerOf, and returns the first non-null holder, or null if the walk ends
     * without one. Because the sequence starts at view, the nearest holder wins.
     */
    public static final ViewOwnerHolder findViewTreeRoot(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewOwnerHolder) SequencesKt.firstOrNull(
                SequencesKt.mapNotNull(SequencesKt.generateSequence(view, OwnerLookups.parentOf), OwnerLookups.ownerOf));
    }

    /**
     * Same lazy caching as the other icon builders, stored in addIconCache. The single subpath
     * traces a plus sign as a 12-edge outline: the arms span 5 to 19 on each axis and are 2 units
     * thick, between 11 and 13.
     */
    public static final VectorPainterStyle addIcon() {
        VectorPainterStyle cached = ScreenComponents.addIconCache;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", false);
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder this_$iv = new PathBuilder(1);
        this_$iv.moveTo(19.0F, 13.0F);
        this_$iv.horizontalLineToRelative(-6.0F);
        this_$iv.verticalLineToRelative(6.0F);
        this_$iv.horizontalLineToRelative(-2.0F);
        this_$iv.verticalLineToRelative(-6.0F);
        this_$iv.horizontalLineTo(5.0F);
        this_$iv.verticalLineToRelative(-2.0F);
        this_$iv.horizontalLineToRelative(6.0F);
        this_$iv.verticalLineTo(5.0F);
        this_$iv.horizontalLineToRelative(2.0F);
        this_$iv.verticalLineToRelative(6.0F);
        this_$iv.horizontalLineToRelative(6.0F);
        this_$iv.verticalLineToRelative(2.0F);
        this_$iv.close();
        VectorImageBuilder.addPath(builder, this_$iv.nodes, fill);
        return ScreenComponents.addIconCache = builder.build();
    }
}

/*
 * Static helpers and composables for a debt-tracking Android UI. The helpers pack floats into
 * tagged longs, map key events and keyboard-type codes, look up named features, complete
 * coroutines, read Bundles, enqueue work, and build cached vector icons and a cached shadow
 * bitmap. showSearchScreen keeps remembered flags and the selected debts, hands them to the
 * scaffold content, and opens the add/edit, detail, payment, category, settings and restructure
 * sheets as those flags turn true. Every composable except bottomNavBar turns $changed into dirty
 * bits, skips when all tracked arguments report unchanged, and registers a restart lambda that
 * replays its arguments.
 */
package app.compose.ui;

import activityresult.ResultLauncher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomSQLiteQuery;
import androidx.work.WorkRequest;

import animation.ColorAnimations;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.ScaleSpec;
import animation.TransitionData;
import animation.Transitions;

import animationcore.AnimationSpecs;
import animationcore.Easings;
import animationcore.FiniteSpec;
import animationcore.InfiniteValue;

import basic.FieldLayoutState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import basic.RestartScopeLambda;
import basic.RootBoxContent;
import basic.RootBoxRestart;
import basic.Segment;

import budget.BudgetWidgets;

import bundlecompat.Bundles;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.SharedUi;

import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.mm;

import app.ui.UiActionLambda;
import app.ui.ThemeContentLambda;
import app.ui.ResetStateLambda;

import compat.UiCompat;
import compat.ViewModelCompose;


import contracts.DocumentContract;

import core.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import storage.PaymentHolder;

import app.debt.ui3.AddDebtUiState;
import app.debt.ui3.LoanViewModel;
import app.debt.ui3.SaveDebtAction;
import debtform.SavedEffect;

import app.dashboard.SettingsSelectorLambda;
import app.dashboard.DebtSummaryCard;
import app.dashboard.SettingsLazyContent;
import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import app.dashboard.BackupMenuItems;


import app.debt.ui2.DebtSheetAction;
import app.debt.ui2.StateToggleAction;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;

import features.ApiFeature;
import features.ConditionalFeature;

import kotlinx.coroutines.flow.Flow;

import font.FontResolver;

import foundationlayout.Arrangements;
import foundationlayout.BothArrangement;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import foundationlayout.NavBarInsetsLambda;
import foundationlayout.PaddingSet;
import foundationlayout.RowPolicies;
import foundationlayout.SpacedArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.AndroidDrawCanvas;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.SolidFill;
import graphics.TransformOrigins;

import helpers.Helpers;

import app.debt.screen.DataFileResultCallback;
import app.debt.screen.FilterCallbacks;
import app.debt.screen.MainScaffold;
import app.debt.screen.DebtViewModel;
import home.MessageEffect;
import app.debt.screen.PaymentState;
import app.debt.screen.PaymentResultCoroutine;
import app.debt.screen.PaymentSubmitAction;
import kotlin.jvm.functions.Function1;
import app.debt.screen.InterstitialLoadCoroutine;
import app.debt.screen.InterstitialShowCoroutine;

import interaction.InteractionStore;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lambdas.ContextLambda;

import launcher.LauncherWidgets;

import layout.Layouts;
import layout.MeasureRule;

import lazy.LazyListPosition;
import lazy.LazyStates;

import app.debt.DebtQuery;

import material.CardColorSet;
import material.HandleContentLambda;
import material.IconWidgets;
import material.MaterialWidgets;
import material.SaverLambda;
import material.ScaffoldWidgets;
import material.ShapeLocals;
import material.ShapeSet;
import material.SheetState;
import material.SnackbarHostState;
import material.SurfaceWidgets;
import material.TextWidgets;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;

import app.debt2.DebtCategory;
import app.debt2.Debt;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Composed;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import navigation.AppNavController;
import navigation.BackStackEntry;
import app.debt.screen.Destination;
import navigation.Navigator;

import navigationstate.SaveStateLambda;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import offset.Offsets;

import paragraph.TextIntrinsics;


import platform.AndroidLocals;
import platform.PlatformLocals;
import platform.ViewSettings;

import popup.PopupOptions;
import popup.Popups;

import app.debt.dao.PaymentQueryCallable;

import result.ActivityResultData;

import ripple.Ripples;

import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.StateMarker;
import runtime.ValueState;
import runtime.VectorPath;

import runtimecollection.GrowableVector;

import savers.ControllerInitLambda;

import selection.DefaultHandleRestart;
import selection.HandleAnchor;
import selection.HandleDrawLambda;
import selection.HandleOffset;
import selection.HandlePositionProvider;
import selection.HandleSize;
import selection.OffsetProvider;
import selection.SelectionHandleRestart;
import selection.SimpleLayoutPolicy;
import selection.SimpleLayoutRestart;

import reminder.InterstitialAdManager;
import settings.ThemeMode;

import shapes.CornerShapes;

import sheets.Sheets;

import kotlin.jvm.functions.Function0;

import style.TextDirection;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.TextAppearance;
import text.TextParagraph;

import theme.AppColors;
import theme.Spacing;

import uiext.CacheDrawScope;
import uiext.ComposeExtensions;
import uiext.DrawExtensions;

import unit.Direction;
import unit.ScreenDensity;


import vector.CloseNode;
import vector.IconBuilder;
import vector.IconVector;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;

import viewmodelcompose.StoreOwners;

import viewmodelextras.EmptyExtras;
import viewmodelextras.Extras;

import widgets.BadgeType;
import widgets.BounceLayerLambda;
import widgets.DebtCardRestart;
import widgets.EmptyStateRestart;
import widgets.LabelContentLambda;
import widgets.LabelRestart;
import widgets.NavBarContentLambda;
import widgets.NavItem;
import widgets.NavItemRestart;
import widgets.NavLabelLambda;
import app.dashboard.SheetContentLambda;
import widgets.SheetDismissLambda;
import widgets.ThemeOptionRestart;

import workimpl.WorkChain;
import workimpl.WorkManagerCore;

import workutils.EnqueueRunnable;

public abstract class ComposeUtils {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Lazily built icon vectors held in static fields. Of these, getCheckIcon fills checkIconCache
     * and getMoreHorizIcon fills moreHorizIconCache on first use. Later calls return the same
     * stored instance without rebuilding it.
     */
    public static IconVector downloadIconCache;
    public static IconVector pictureAsPdfIconCache;
    public static IconVector checkIconCache;
    public static IconVector folderIconCache;
    public static IconVector calendarTodayIconCache;
    public static IconVector moreHorizIconCache;
    public static IconVector paymentsIconCache;

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. For
     * example, 1.5 becomes float bits 0x3FC00000, and with bit 32 set by the tag 4294967296 the
     * result is 0x13FC00000.
     */
    public static final long packDoubleAsFloatBits(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int goes through float conversion, so values above 2^24 are not kept exactly. For
     * example, 16777217 packs the bits of 16777216.0f. The same tag as packDoubleAsFloatBits sets
     * bit 32.
     */
    public static final long packIntAsFloatBits(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Maps KeyEvent.getAction(): ACTION_DOWN (0) gives 2 and ACTION_UP (1) gives 1. Every other
     * action, such as ACTION_MULTIPLE (2), falls through to 0, so callers cannot tell those
     * actions apart from each other.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Collects every ApiFeature in ApiFeature.VALUES whose publicName equals featureName; several
     * features may share one name. A name that matches nothing throws instead of returning false.
     * A null name also throws ("Unknown feature null"), because equals(null) is false for every
     * entry. The result is true as soon as any match is supported by either the framework or the
     * WebView.
     */
    public static boolean isFeatureSupported(String featureName) {
        Collection features = Collections.unmodifiableSet(ApiFeature.VALUES);
        HashSet matching = new HashSet<>();
        for (ConditionalFeature feature : (Collection<ConditionalFeature>) features) {
            if (((ApiFeature) feature).publicName.equals(featureName)) {
                matching.add(feature);
            }
        }
        // The set is empty only when no feature carries this public name. That is a caller error,
        // so it is raised as a RuntimeException rather than reported as unsupported.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (ConditionalFeature feature : (HashSet<ConditionalFeature>) matching) {
            ApiFeature apiFeature = (ApiFeature) feature;
            // Either source of support is enough. Iteration order over the HashSet does not
            // matter, because the method returns true on the first match and false only after
            // every match fails.
            if (apiFeature.isSupportedByFramework() || apiFeature.isSupportedByWebView()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests only bits 32 to 39 and ignores the low 32 float bits. A value from packFloatBits with
     * tag 4294967296 has bit 32 set, so the check returns false even for 0.0f. A plain 0L, or any
     * long whose tag byte is clear, returns true.
     */
    public static final boolean isZeroPackedValue(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * TypeIntrinsics throws ClassCastException when restore is a Kotlin function object of a
     * different arity, so a mismatched restore callback fails here rather than on first use. save
     * is wrapped in a SaverLambda first, and both parts go into the returned mm.
     */
    public static final mm createSaver(Function2 save, Function1 restore) {
        SaverLambda saveLambda = new SaverLambda(save, 8);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        return new mm(saveLambda, 6, restore);
    }

    /**
     * Operator precedence makes this type | (bits & 0xffffffffL). The mask stops sign extension:
     * -1.0f has bits 0xBF800000, and without the mask its widening to long would set every high
     * bit and wipe out the tag. With the mask and tag 4294967296, the result is 0x1BF800000.
     */
    public static final long packFloatBits(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    /**
     * Runs function2 with continuation2 as the first argument and continuation as the completion.
     * When the block returns COROUTINE_SUSPENDED, that marker is returned unchanged. Otherwise the
     * immediate result is offered to continuation.tryResume. If the job is still waiting for
     * children, the method also reports suspended. An exceptional final state rethrows its cause,
     * and any other state is unboxed and returned.
     */
    public static final Object awaitCoroutineResult(Continuation continuation, Continuation continuation2, Function2 function2) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                result = function2.invoke(continuation2, continuation);
            } catch (Throwable th) {
                // A throw from the block is turned into a CompletedExceptionally result instead of
                // escaping. It still passes through tryResume, so the job records the failure
                // before the cause is rethrown below.
                result = new CompletedExceptionally(th, false);
            }
            // The outcome starts as the suspended marker and is replaced only when the block
            // finished synchronously and the job did not have to wait for children.
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object completionState = continuation.tryResume(result);
                if (completionState != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (completionState instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) completionState).cause;
                    }
                    outcome = JobSupportKt.unboxState(completionState);
                }
            }
            return outcome;
        } catch (Throwable th2) {
            // Anything thrown, including the rethrown cause above, leaves through rethrow. Checked
            // throwables therefore escape without being wrapped or declared.
            throw rethrow(th2);
        }
    }

    /**
     * Codes 1 to 9 map to names in order; for example, 7 gives "Password" and 9 gives "Decimal".
     * Zero, negatives and anything above 9 give "Invalid". isIntEqual is plain int equality, so
     * this is a chain of direct comparisons.
     */
    public static String keyboardTypeName(int i) {
        return isIntEqual(i, 1) ? "Text"
                : isIntEqual(i, 2) ? "Ascii"
                : isIntEqual(i, 3) ? "Number"
                : isIntEqual(i, 4) ? "Phone"
                : isIntEqual(i, 5) ? "Uri"
                : isIntEqual(i, 6) ? "Email"
                : isIntEqual(i, 7) ? "Password" : isIntEqual(i, 8) ? "NumberPassword" : isIntEqual(i, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Shows the add or edit debt sheet; a non-null debt means editing. $changed carries three-bit
     * change slots from bit 1 upward: sheetState (0xe), onDismiss (0x70), onSaved (0x380), debt
     * (0x1c00) and viewModel (0xe000). Bit 0 marks a recomposition that may reuse defaults. When
     * viewModel is treated as a default, it is replaced by a LoanViewModel fetched from the
     * current ViewModelStoreOwner. That resolved instance is what the restart lambda replays.
     */
    public static final void addDebtSheet(SheetState sheetState, Function0 onDismiss, Function0 onSaved, Debt debt,
            LoanViewModel viewModel, GroupComposer composer, int $changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-353928304);
        int dirty;
        // In each slot, a caller-supplied nonzero value is trusted. Otherwise the composer
        // compares the argument and records 4 per slot unit when it changed and 2 when it is the
        // same; for example, slot two gets 32 or 16.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(sheetState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(debt) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            // The viewModel slot is never compared. It is forced to 0x2000, the same "unchanged"
            // code its slot would get, so the argument alone never prevents skipping.
            dirty |= 0x2000;
        }
        LoanViewModel formViewModel;
        // 9362 is 2+16+128+1024+8192, the "unchanged" code of all five slots. The mask also covers
        // bit 0, which must be clear. Skipping further requires the composer to be in a skippable
        // pass.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            formViewModel = viewModel;
        } else {
            composer.startDefaults();
            boolean notEditing = false;
            int dirtyFlags;
            // Reusing defaults is only allowed when the caller set bit 0 and the composer has not
            // invalidated defaults. In that case the passed viewModel is kept as is.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared from the flags handed on, because that argument
                // was resolved here rather than tracked.
                dirtyFlags = dirty & ~0xe000;
                formViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition there is nowhere to scope the
                // view model, so composition stops with IllegalStateException instead of creating
                // an unscoped instance.
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V_2 factory = ComposeExtensions.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the factory.
                // Other owners get EmptyExtras.
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelCompose.getViewModel(LoanViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                formViewModel = (LoanViewModel) created;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState is collected as composition state, so each new emission recomposes the
            // readers of uiState.getValue() below.
            MutableValueState uiState = Effects.collectAsState(formViewModel.uiState, composer);
            // Keyed on debt, so SaveDebtAction is cancelled and relaunched whenever a different
            // debt (or null) is passed. It is not relaunched on ordinary recompositions.
            Effects.launchedEffect(composer, debt, new SaveDebtAction(debt, formViewModel, null));
            // notEditing is always false here, so isEditing is simply debt != null.
            boolean isEditing = debt != null ? true : notEditing;
            // The sheet receives only sheetState's change slot (dirtyFlags & 0xe), combined with
            // the fixed bits 0xc00. The content lambda captures uiState, the view model and the
            // editing flag.
            SharedUi.modalSheet(sheetState, new SheetDismissLambda(formViewModel, 4, onDismiss), null,
                    ComposableLambdas.create(composer, 147600723, new app.ui.components.LoanSheetLambda(3, uiState, formViewModel, isEditing)),
                    composer, dirtyFlags & 0xe | 0xc00);
            // Keyed on the current success value of the UI state, so SavedEffect restarts each
            // time that value changes. It receives onSaved and onDismiss along with the state.
            Effects.launchedEffect(composer, ((AddDebtUiState) uiState.getValue()).success,
                    new SavedEffect(formViewModel, onSaved, onDismiss, uiState, null));
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart. When it
        // is non-null, the stored lambda re-invokes this function with the original $changed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new SheetContentLambda(sheetState, onDismiss, onSaved, debt, formViewModel, $changed, 1);
        }
    }

    /**
     * Main screen composable, despite its name. It resolves a navigation controller and
     * DebtViewModel, derives the current route, keeps every sheet's visibility flag in remembered
     * state, builds the bottom navigation items and scaffold, and then composes whichever sheets
     * their flags enable. The navigator and viewModel slots are forced to their "unchanged" codes
     * (2 and 0x10), so only onDrawerOpen (0x380) is actually compared.
     */
    public static final void showSearchScreen(AppNavController navigator, DebtViewModel viewModel, Function0 onDrawerOpen,
            GroupComposer composer, int $changed) {
        composer.startRestartGroup(-383207510);
        int dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            dirty = $changed | 0x12;
        }
        AppNavController navController;
        DebtViewModel homeViewModel;
        // 146 is 2+16+128, the "unchanged" code for the three slots. The mask also includes bit 0,
        // so a forced recomposition is never skipped.
        if (((($changed & 0x380) == 0 ? dirty | (composer.changedInstance(onDrawerOpen) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navController = navigator;
            homeViewModel = viewModel;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navController = navigator;
                homeViewModel = viewModel;
            } else {
                // The navigation controller is stored with rememberSaveable. Its save and restore
                // lambdas let it survive state restoration, and ControllerInitLambda builds it
                // from the Context on first composition. The empty inputs array means no input
                // change ever recreates it.
                Navigator[] navigators = new Navigator[0];
                composer.startReplaceableGroup(-312215566);
                Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                SaveStateLambda saveState = SaveStateLambda.INSTANCE;
                ContextLambda restoreState = new ContextLambda(10, context);
                navController = (AppNavController) SharedUi.rememberSaveable(inputs, new mm(saveState, 6, restoreState), null,
                        new ControllerInitLambda(14, context), composer, 4);
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    String error = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(error);
                }
                V_2 factory = ComposeExtensions.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelCompose.getViewModel(DebtViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                homeViewModel = (DebtViewModel) created;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-120375203);
            // The back-stack entry flow is collected with null as the initial value. currentRoute
            // therefore stays null until an entry whose destination is non-null arrives.
            ValueState entryState = Effects.collectFlowAsState(navController.currentEntryFlow, null, null, composer, 2);
            composer.endReplaceableGroup(false);
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            v1.NavDestination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            // Six independent sheet states, one per sheet composed below, all built with the same
            // arguments. Sharing one state between two sheets would tie their show and hide
            // animations together.
            SheetState formSheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            SheetState detailSheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            SheetState paymentSheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            SheetState categorySheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            SheetState settingsSheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            SheetState restructureSheetState = MaterialWidgets.rememberSheetState(6, 2, composer, true);
            // Each remembered holder is created once, the first time its slot returns the EMPTY
            // sentinel, and the same instance comes back on every later composition. The Boolean
            // flags start false, and selectedDebt, debtToInstall, pendingMessage and
            // pendingCategory start null. The structural policy means a write of an equal value
            // does not trigger recomposition.
            composer.startReplaceableGroup(513477921);
            Object rememberedAddDialog = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            StateMarker policy = StateMarker.STRUCTURAL;
            if (rememberedAddDialog == empty) {
                rememberedAddDialog = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAddDialog);
            }
            MutableValueState showAddDialog = (MutableValueState) rememberedAddDialog;
            Object rememberedSelectedDebt = br.g(composer, false, 513479751);
            if (rememberedSelectedDebt == empty) {
                rememberedSelectedDebt = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelectedDebt);
            }
            MutableValueState selectedDebt = (MutableValueState) rememberedSelectedDebt;
            Object rememberedDebtDetail = br.g(composer, false, 513482049);
            if (rememberedDebtDetail == empty) {
                rememberedDebtDetail = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDebtDetail);
            }
            MutableValueState showDebtDetail = (MutableValueState) rememberedDebtDetail;
            Object rememberedAddPayment = br.g(composer, false, 513484065);
            if (rememberedAddPayment == empty) {
                rememberedAddPayment = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAddPayment);
            }
            MutableValueState showAddPayment = (MutableValueState) rememberedAddPayment;
            Object rememberedInstallment = br.g(composer, false, 513486049);
            if (rememberedInstallment == empty) {
                rememberedInstallment = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedInstallment);
            }
            MutableValueState showInstallment = (MutableValueState) rememberedInstallment;
            Object rememberedSettings = br.g(composer, false, 513488097);
            if (rememberedSettings == empty) {
                rememberedSettings = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableValueState showSettingsSheet = (MutableValueState) rememberedSettings;
            Object rememberedRestructure = br.g(composer, false, 513490369);
            if (rememberedRestructure == empty) {
                rememberedRestructure = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRestructure);
            }
            MutableValueState showRestructure = (MutableValueState) rememberedRestructure;
            Object rememberedDebtToInstall = br.g(composer, false, 513492263);
            if (rememberedDebtToInstall == empty) {
                rememberedDebtToInstall = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDebtToInstall);
            }
            MutableValueState debtToInstall = (MutableValueState) rememberedDebtToInstall;
            Object rememberedMessage = br.g(composer, false, 513494441);
            if (rememberedMessage == empty) {
                rememberedMessage = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableValueState pendingMessage = (MutableValueState) rememberedMessage;
            Object rememberedCategory = br.g(composer, false, 513496655);
            if (rememberedCategory == empty) {
                rememberedCategory = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableValueState pendingCategory = (MutableValueState) rememberedCategory;
            Object rememberedHostState = br.g(composer, false, 513499135);
            if (rememberedHostState == empty) {
                // One SnackbarHostState is kept for the life of this composition site. It is
                // shared by the scaffold's snackbar slot and by the message effect further down.
                rememberedHostState = new SnackbarHostState();
                composer.updateRememberedValue(rememberedHostState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHostState;
            composer.endReplaceableGroup(false);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.startReplaceableGroup(513504422);
            Object rememberedScheduler = composer.rememberedValue();
            if (rememberedScheduler == empty) {
                // The InterstitialAdManager is built once with the Context and stored like the
                // states above. Its load coroutine is keyed on Unit, so it runs once when this
                // site enters composition and is not relaunched on recomposition.
                rememberedScheduler = new InterstitialAdManager(context);
                composer.updateRememberedValue(rememberedScheduler);
            }
            InterstitialAdManager scheduler = (InterstitialAdManager) rememberedScheduler;
            composer.endReplaceableGroup(false);
            Effects.launchedEffect(composer, Unit.INSTANCE, new InterstitialLoadCoroutine(scheduler, null));
            composer.startReplaceableGroup(513510793);
            Object rememberedScrollRoute = composer.rememberedValue();
            if (rememberedScrollRoute == empty) {
                rememberedScrollRoute = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedScrollRoute);
            }
            // pendingScrollRoute starts null. The effect below is keyed on its value, so
            // InterstitialShowCoroutine restarts each time a new value is written. It also
            // receives pendingMessage and the scheduler.
            MutableValueState pendingScrollRoute = (MutableValueState) rememberedScrollRoute;
            composer.endReplaceableGroup(false);
            Effects.launchedEffect(composer, (String) pendingScrollRoute.getValue(),
                    new InterstitialShowCoroutine(context, scheduler, pendingScrollRoute, pendingMessage, null));
            // Two document launchers, built with DocumentContract(0) and DocumentContract(1). Each
            // gets a DataFileResultCallback holding the Context and pendingMessage. Both launchers
            // are handed to the scaffold content.
            ResultLauncher selectFileBackLauncher = LauncherWidgets.rememberLauncher(new DocumentContract(0),
                    new DataFileResultCallback(context, pendingMessage, 1), composer);
            ResultLauncher selectFileRestoreLauncher = LauncherWidgets.rememberLauncher(new DocumentContract(1),
                    new DataFileResultCallback(context, pendingMessage, 0), composer);
            // With no debt selected, the id falls back to -1 and the query is still built and
            // bound with it. Its rows are not used, because payments below stays empty unless a
            // debt is set and the detail flag is true.
            Debt installDebt = (Debt) debtToInstall.getValue();
            long debtId = installDebt != null ? installDebt.id : -1L;
            PaymentHolder paymentDao = (PaymentHolder) homeViewModel.repository.dao;
            paymentDao.getClass();
            // The statement holds one argument slot. bindLong uses SQLite's 1-based index, and
            // rows come back sorted by installmentNumber from highest to lowest.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                    "SELECT * FROM payments WHERE debtId = ? ORDER BY installmentNumber DESC", 1);
            statement.bindLong(1, debtId);
            String[] tables = {"payments"};
            PaymentQueryCallable callable = new PaymentQueryCallable(paymentDao, statement, 0);
            Flow paymentsFlow = androidx.room.h_2.a(paymentDao.database, tables, callable);
            DebtQuery mappedPayments = new DebtQuery(paymentsFlow, 3);
            List emptyPayments = EmptyList.INSTANCE;
            // The payment flow is collected with an empty list as the initial value. The history
            // is used only while both debtToInstall is set and showDebtDetail is true; otherwise
            // the empty list is passed on.
            ValueState paymentHistory = Effects.collectFlowAsState(mappedPayments, emptyPayments, null, composer, 2);
            List payments = (Debt) debtToInstall.getValue() != null && ((Boolean) showDebtDetail.getValue()).booleanValue()
                    ? (List) paymentHistory.getValue() : emptyPayments;
            // The view model's UI state is read as a PaymentState. PaymentResultCoroutine is
            // relaunched on every new value and gets pendingScrollRoute.
            MutableValueState navigationEvent = Effects.collectAsState(homeViewModel.uiState, composer);
            Effects.launchedEffect(composer, (PaymentState) navigationEvent.getValue(),
                    new PaymentResultCoroutine(homeViewModel, navigationEvent, pendingScrollRoute, null));
            // The message effect object is remembered once, but the launch is keyed on the message
            // text. A new message, or a return to null, therefore restarts it against the same
            // snackbar host.
            String message = (String) pendingMessage.getValue();
            composer.startReplaceableGroup(513588929);
            Object rememberedMessageEffect = composer.rememberedValue();
            if (rememberedMessageEffect == empty) {
                rememberedMessageEffect = new MessageEffect(pendingMessage, snackbarHostState, null);
                composer.updateRememberedValue(rememberedMessageEffect);
            }
            Function2 messageEffect = (Function2) rememberedMessageEffect;
            composer.endReplaceableGroup(false);
            Effects.launchedEffect(composer, message, messageEffect);
            // One NavItem per Destination, in iteration order. The destination's secondaryIcon is
            // the normal icon and primaryIcon the selected one. collectionSizeOrDefault only sizes
            // the list: the collection's size, or 10 when it is not a Collection.
            Iterable destinations = (Iterable) Destination.allDestinations;
            int capacity = CollectionsKt.collectionSizeOrDefault(destinations, 10);
            ArrayList navItems = new ArrayList<>(capacity);
            for (Destination navDestination : (Iterable<Destination>) destinations) {
                String label = navDestination.label;
                IconVector selectedIcon = (IconVector) navDestination.primaryIcon;
                String route = navDestination.route;
                IconVector icon = (IconVector) navDestination.secondaryIcon;
                navItems.add(new NavItem(icon, selectedIcon, label, route));
            }
            // The scaffold gets the bottom bar built from navItems, currentRoute and
            // navController, a snackbar host, and MainScaffold content that receives the
            // controller, the debt holders, the sheet flags, onDrawerOpen and both file launchers.
            // Through these the content can open the sheets composed below.
            ScaffoldWidgets.scaffold(null, null,
                    ComposableLambdas.create(composer, 641467503, new NavBarContentLambda(navItems, currentRoute, navController, 1)),
                    ComposableLambdas.create(composer, 167441520, new ThemeContentLambda(3, snackbarHostState)), null, 0, 0L, 0L, null,
                    ComposableLambdas.create(composer, -2105743047, new MainScaffold(navController, selectedDebt, showAddDialog,
                            debtToInstall, showRestructure, showAddPayment, showDebtDetail, showInstallment, onDrawerOpen,
                            showSettingsSheet, selectFileBackLauncher, selectFileRestoreLauncher)),
                    composer, 805309824);
            // Each optional sheet sits inside its own replaceable group, so the slot table keeps
            // the same shape whether or not the sheet is shown.
            composer.startReplaceableGroup(513721614);
            if ((Boolean) showAddDialog.getValue()) {
                // A null selectedDebt opens the sheet for a new debt. null is passed as the view
                // model, so addDebtSheet resolves its own LoanViewModel.
                Debt editingDebt = (Debt) selectedDebt.getValue();
                composer.startReplaceableGroup(513726201);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateLambda(showAddDialog, selectedDebt, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissForm = (Function0) rememberedDismiss;
                Object rememberedSaved = br.g(composer, false, 513729875);
                if (rememberedSaved == empty) {
                    rememberedSaved = new StateToggleAction(pendingScrollRoute, 5);
                    composer.updateRememberedValue(rememberedSaved);
                }
                Function0 onFormSaved = (Function0) rememberedSaved;
                composer.endReplaceableGroup(false);
                addDebtSheet(formSheetState, onDismissForm, onFormSaved, editingDebt, null, composer, 4528);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(513732361);
            if ((Boolean) showSettingsSheet.getValue()) {
                composer.startReplaceableGroup(513736220);
                Object rememberedCloseSettings = composer.rememberedValue();
                if (rememberedCloseSettings == empty) {
                    rememberedCloseSettings = new StateToggleAction(showSettingsSheet, 6);
                    composer.updateRememberedValue(rememberedCloseSettings);
                }
                Function0 onCloseSettings = (Function0) rememberedCloseSettings;
                composer.endReplaceableGroup(false);
                SharedUi.infoSheet(settingsSheetState, onCloseSettings, composer, 48);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(513738554);
            // The detail sheet needs both its flag and a debt. The debt is read again, and
            // checkNotNull throws if it became null between the two reads.
            if ((Boolean) showDebtDetail.getValue() && (Debt) debtToInstall.getValue() != null) {
                Debt detailDebt = (Debt) debtToInstall.getValue();
                Intrinsics.checkNotNull(detailDebt);
                composer.startReplaceableGroup(513744798);
                Object rememberedCloseDetail = composer.rememberedValue();
                if (rememberedCloseDetail == empty) {
                    rememberedCloseDetail = new ResetStateLambda(showDebtDetail, debtToInstall, 4);
                    composer.updateRememberedValue(rememberedCloseDetail);
                }
                Function0 onCloseDetail = (Function0) rememberedCloseDetail;
                Object rememberedOpenPayment = br.g(composer, false, 513748706);
                if (rememberedOpenPayment == empty) {
                    rememberedOpenPayment = new ResetStateLambda(showDebtDetail, showAddPayment, 5);
                    composer.updateRememberedValue(rememberedOpenPayment);
                }
                Function0 onOpenPayment = (Function0) rememberedOpenPayment;
                composer.endReplaceableGroup(false);
                // Unlike the neighbouring callbacks, this action is not remembered, so a new
                // DebtSheetAction is built on every composition that shows the detail sheet.
                DebtSheetAction onDebtAction = new DebtSheetAction(homeViewModel, debtToInstall, showDebtDetail, 2);
                composer.startReplaceableGroup(513758750);
                Object rememberedRestructureOpen = composer.rememberedValue();
                if (rememberedRestructureOpen == empty) {
                    rememberedRestructureOpen = new StateToggleAction(showRestructure, 7);
                    composer.updateRememberedValue(rememberedRestructureOpen);
                }
                Function0 onRestructure = (Function0) rememberedRestructureOpen;
                composer.endReplaceableGroup(false);
                util.ComposeUtils.PaymentBottomSheet(detailSheetState, detailDebt, payments, onCloseDetail, onOpenPayment, onDebtAction,
                        onRestructure, (N.p_2) composer, 1601088);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(513761895);
            // The payment sheet uses the same debtToInstall as the detail sheet.
            // PaymentSubmitAction gets the view model, the debt holder and the showAddPayment
            // flag.
            if ((Boolean) showAddPayment.getValue() && (Debt) debtToInstall.getValue() != null) {
                Debt paymentDebt = (Debt) debtToInstall.getValue();
                Intrinsics.checkNotNull(paymentDebt);
                composer.startReplaceableGroup(513767035);
                Object rememberedClosePayment = composer.rememberedValue();
                if (rememberedClosePayment == empty) {
                    rememberedClosePayment = new ResetStateLambda(showAddPayment, debtToInstall, 2);
                    composer.updateRememberedValue(rememberedClosePayment);
                }
                Function0 onClosePayment = (Function0) rememberedClosePayment;
                composer.endReplaceableGroup(false);
                app.ui2.ScreenComponents.renderModalSheet(paymentSheetState, paymentDebt, onClosePayment,
                        new PaymentSubmitAction(homeViewModel, debtToInstall, showAddPayment), (runtime.Composer) composer, 448);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(513777927);
            // The category filter receives either an empty set or a one-element set holding the
            // pending category's key. The remembered callbacks write pendingCategory and
            // showInstallment.
            if ((Boolean) showInstallment.getValue()) {
                Set emptyCategories = EmptySet.INSTANCE;
                DebtCategory selection = (DebtCategory) pendingCategory.getValue();
                Set selectedCategories = selection != null ? SharedUi.toSet(selection.key) : emptyCategories;
                SettingsSelectorLambda eventAction = new SettingsSelectorLambda(3);
                composer.startReplaceableGroup(513786556);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new FilterCallbacks(pendingCategory, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedAdd = br.g(composer, false, 513793274);
                if (rememberedAdd == empty) {
                    rememberedAdd = new StateToggleAction(showInstallment, 8);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Function0 onAdd = (Function0) rememberedAdd;
                Object rememberedClose = br.g(composer, false, 513794906);
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggleAction(showInstallment, 9);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                Object rememberedConfirm = br.g(composer, false, 513796604);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new ResetStateLambda(pendingCategory, showInstallment, 6);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.endReplaceableGroup(false);
                BudgetWidgets.categoryFilterSheet(categorySheetState, selectedCategories, eventAction, onSelect, onAdd, onClose,
                        onConfirm, composer, 14380592);
            }
            composer.endReplaceableGroup(false);
            // Like the detail and payment sheets, the restructure sheet needs both its flag and a
            // non-null debtToInstall. Closing it goes through a StateToggleAction on
            // showRestructure.
            if ((Boolean) showRestructure.getValue() && (Debt) debtToInstall.getValue() != null) {
                Debt restructureDebt = (Debt) debtToInstall.getValue();
                Intrinsics.checkNotNull(restructureDebt);
                composer.startReplaceableGroup(513806559);
                Object rememberedDone = composer.rememberedValue();
                if (rememberedDone == empty) {
                    rememberedDone = new StateToggleAction(showRestructure, 10);
                    composer.updateRememberedValue(rememberedDone);
                }
                Function0 onDone = (Function0) rememberedDone;
                composer.endReplaceableGroup(false);
                Sheets.restructureSheet(restructureSheetState, restructureDebt, onDone, composer, 448);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays the resolved navController and homeViewModel rather than the
            // arguments, so a restarted pass keeps the same instances.
            endRestartGroup.restart = new app.ui.components.ListSheetContent(navController, homeViewModel, onDrawerOpen, $changed, 1);
        }
    }

    /**
     * One bottom-bar entry. The background animates toward primaryContainer when selected and
     * toward transparent otherwise. The modifier chain clips to a circle, adds the click handler
     * with a ripple and the animated background, and ends with 16 or 8 depending on selected,
     * followed by 8. Inside a centred box, a row shows the icon and a label that expands and fades
     * in only while selected.
     */
    public static final void bottomNavItem(NavItem item, boolean selected, Function0 onClick, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-838996908);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int dirtyFlags = ($changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 is 2+16+128, the "unchanged" code for item, selected and onClick. When all three
        // match and the composer can skip, nothing inside is re-emitted.
        if ((dirtyFlags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1743797424);
            long targetColor = selected ? ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primaryContainer
                    : ColorValue.TRANSPARENT;
            composer.endReplaceableGroup(false);
            ValueState backgroundColor = ColorAnimations.animateColorAsState(targetColor, null, "bottomNavBg", composer, 384, 10);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier clipped = ComposeExtensions.clip(base, CornerShapes.CIRCLE);
            composer.startReplaceableGroup(1743806217);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InteractionStore();
                composer.updateRememberedValue(remembered);
            }
            // One interaction store is remembered per item, so pressed and hover state persists
            // across recompositions instead of resetting.
            InteractionStore interactionSource = (InteractionStore) remembered;
            composer.endReplaceableGroup(false);
            UiModifier itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(clipped,
                    interactionSource, Ripples.rememberRipple(true, 0.0F, composer, 6, 6), false, null, onClick, 28),
                    ((ColorValue) backgroundColor.getValue()).value, GraphicsFactory.RECTANGLE),
                    selected ? (float) 16 : 8, 8);
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalScope();
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda boxContent = Layouts.materializerOf(itemModifier);
            // Node emission needs a NodeApplier. The check is done once and reused for the nested
            // row, since the applier cannot change within this call.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh layout node is created; otherwise the existing node at this
            // position is reused. The measure policy and locals are set on it either way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Effects.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.setNodeValue(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only for a new node, or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            BothArrangement horizontalArrangement = Arrangements.CENTER;
            composer.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalScope();
            ComposableLambda rowContent = Layouts.materializerOf(base);
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            Effects.setNodeValue(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            br.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            IconVector icon;
            // The selected icon is used only when the item is selected and selectedIcon is
            // non-null. An item without a selected icon keeps its normal icon in both states.
            if (!selected || (icon = item.selectedIcon) == null) {
                icon = item.icon;
            }
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 26);
            long tint;
            if (selected) {
                // Each tint branch opens its own replaceable group with a distinct key, so the
                // slot table stays consistent when selection flips.
                composer.startReplaceableGroup(-509397454);
                tint = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onPrimaryContainer;
            } else {
                composer.startReplaceableGroup(-509395865);
                tint = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary;
            }
            composer.endReplaceableGroup(false);
            IconWidgets.icon(icon, item.label, iconModifier, tint, composer, 384, 0);
            HorizontalAlignment start = Alignments.START;
            // The label visibility follows selected. It enters with vertical expansion plus
            // fade-in, exits with vertical shrink plus fade-out, and receives the selected slot
            // from dirtyFlags.
            androidx.compose.animation.a_2.c(selected, null, Transitions.expandVertically(null, start, 13).plus(Transitions.fadeIn(null, 0.0F, 3)),
                    Transitions.shrinkVertically(null, start, 13).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableLambdas.create(composer, -779124014, new NavLabelLambda(0, item)), composer,
                    0x186c06 | dirtyFlags & 0x70);
            br.q(composer, false, true, false, false);
            br.q(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new NavItemRestart(item, selected, onClick, $changed);
        }
    }

    /**
     * Debt list screen. It shows a lazy column built from the dashboard UI state and an overall
     * progress ratio. A scroll-to-top style button appears in the bottom-end corner when the
     * derived list flag turns true. The viewModel slot is forced to 2, "unchanged", and is
     * replaced by a DashboardViewModel from the owner unless defaults are reused.
     */
    public static final void debtListScreen(DashboardViewModel viewModel, Function0 onAddDebt, Function0 onEditDebt,
            Function0 onDeleteDebt, Function1 onEditPlan, GroupComposer composer, int $changed) {
        composer.startRestartGroup(1294601542);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAddDebt) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onEditDebt) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDeleteDebt) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onEditPlan) ? 16384 : 8192;
        }
        DashboardViewModel listViewModel;
        // 9362 is the "unchanged" code summed over all five slots, 2+16+128+1024+8192. Bit 0 is in
        // the mask and must be clear.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            listViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xe;
                listViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    String error = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(error);
                }
                V_2 factory = ComposeExtensions.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelCompose.getViewModel(DashboardViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                listViewModel = (DashboardViewModel) created;
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableValueState uiState = Effects.collectAsState(listViewModel.uiState, composer);
            LazyListPosition listState = LazyStates.rememberListState(0, composer, 3);
            composer.startReplaceableGroup(28717897);
            Object rememberedScrollFlag = composer.rememberedValue();
            StateMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScrollFlag == empty) {
                // The derived state is remembered once and recomputes only when the list state it
                // reads changes. Reads of showScrollToTop therefore do not recompose on every
                // scroll frame.
                rememberedScrollFlag = Effects.derivedStateOf(new UiActionLambda(1, listState));
                composer.updateRememberedValue(rememberedScrollFlag);
            }
            ValueState showScrollToTop = (ValueState) rememberedScrollFlag;
            composer.endReplaceableGroup(false);
            float progressRatio;
            // The ratio is total paid installments over total tenure months across recentDebts.
            // For example, debts at 3 of 12 and 6 of 24 give 9/36 = 0.25. An empty list, or a zero
            // total tenure, yields 0 rather than a division by zero.
            if (!((Collection) ((DashboardUiState) uiState.getValue()).recentDebts).isEmpty()) {
                int totalPaid = 0;
                for (Debt debt : (List<Debt>) ((DashboardUiState) uiState.getValue()).recentDebts) {
                    totalPaid += debt.paidInstallments;
                }
                int totalInstallments = 0;
                for (Debt debt : (List<Debt>) ((DashboardUiState) uiState.getValue()).recentDebts) {
                    totalInstallments += debt.tenureMonths;
                }
                if (totalInstallments > 0) {
                    progressRatio = (float) totalPaid / totalInstallments;
                } else {
                    progressRatio = 0.0F;
                }
            } else {
                progressRatio = 0.0F;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalScope();
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda boxContent = Layouts.materializerOf(fillMaxSize);
            if (!(composer.applier instanceof NodeApplier)) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            Effects.setNodeValue(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Spacing.medium is used for all four content-padding edges and for the gap between
            // items.
            float listPadding = Spacing.medium;
            PaddingSet contentPadding = new PaddingSet(listPadding, listPadding, listPadding, listPadding);
            SpacedArrangement itemSpacing = new SpacedArrangement(listPadding);
            composer.startReplaceableGroup(1978216395);
            // 2048, 256, 32 and 16384 are the "changed" codes of the four callback slots. The list
            // content is rebuilt when the state object, the ratio or any of those callbacks
            // changed. Otherwise the remembered SettingsLazyContent is reused, so the lazy column
            // sees a stable builder.
            boolean invalid = composer.changed(uiState) | composer.changedFloat(progressRatio) | (dirtyFlags & 0x1c00) == 2048
                    | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0xe000) == 16384;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                SettingsLazyContent listContent = new SettingsLazyContent(progressRatio, uiState, onDeleteDebt, onEditDebt, onAddDebt, onEditPlan);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            Function1 listBuilder = (Function1) rememberedContent;
            composer.endReplaceableGroup(false);
            LauncherWidgets.lazyColumn(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, listBuilder,
                    composer, 6, 232);
            boolean visible = (Boolean) showScrollToTop.getValue();
            EnterAnimation fadeIn = Transitions.fadeIn(null, 0.0F, 3);
            // (7 & 1) is always 1, so the enter scale always uses spring(400.0F, 5, null), the
            // same spring as the exit scale.
            FiniteSpec enterSpec = (7 & 1) != 0 ? AnimationSpecs.spring(400.0F, 5, null) : null;
            long enterOrigin = TransformOrigins.CENTER;
            // Both the enter and exit scales run between 0 and full size around the centre origin.
            // Each is combined with a plain fade.
            ScaleSpec enterScale = new ScaleSpec(0.0F, enterOrigin, enterSpec);
            TransitionData enterData = new TransitionData(null, null, null, enterScale, false, null, 55);
            EnterAnimation enter = fadeIn.plus(new EnterAnimation(enterData));
            ExitAnimation fadeOut = Transitions.fadeOut(null, 3);
            FiniteSpec exitSpec = AnimationSpecs.spring(400.0F, 5, null);
            long exitOrigin = TransformOrigins.CENTER;
            ScaleSpec exitScale = new ScaleSpec(0.0F, exitOrigin, exitSpec);
            TransitionData exitData = new TransitionData(null, null, null, exitScale, false, null, 55);
            ExitAnimation exit = fadeOut.plus(new ExitAnimation(exitData));
            // The button is aligned to the bottom-end corner of the full-size box and inset by
            // Spacing.large on the end and bottom edges.
            UiModifier buttonAlignment = boxScope.a(base, Alignments.BOTTOM_END);
            float endPadding;
            float bottomPadding = endPadding = Spacing.large;
            androidx.compose.animation.a_2.d(visible,
                    androidx.compose.foundation.layout.a_2.j(buttonAlignment, 0.0F, 0.0F, endPadding, bottomPadding, 3), enter, exit, null,
                    ComposableLambdas.create(composer, -1258218972, new BackupMenuItems(onDeleteDebt, 1)), composer, 200064, 16);
            br.q(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new SheetContentLambda(listViewModel, onAddDebt, onEditDebt, onDeleteDebt, onEditPlan, $changed, 0);
        }
    }

    /**
     * One debt card. The colour scheme cycles with index % 3: 0 uses surface, 1 uses
     * surfaceVariant at 0.4 alpha, and 2 uses secondaryContainer at 0.3 alpha. A negative index
     * such as -1 gives -1 % 3 = -1 in Java and also lands on the secondaryContainer branch. The
     * status ordinal picks the accent: 0 primary at 0.7, 1 secondary at 0.7, 2 SUCCESS, 3 DANGER,
     * and anything else throws NoWhenBranchMatchedException.
     */
    public static final void debtCard(Debt debt, Function0 onAddPayment, Function0 onEdit, int index, GroupComposer composer,
            int $changed) {
        composer.startRestartGroup(-280888945);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(debt) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAddPayment) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(index) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" code for debt, onAddPayment, onEdit and index.
        // Bit 0 must also be clear.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int colorIndex = index % 3;
            CardColorSet cardColors;
            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    composer.startReplaceableGroup(1998358013);
                    cardColors = MaterialWidgets.cardColors(ColorValue.withAlpha(0.3F,
                            ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).secondaryContainer), composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1998354233);
                    cardColors = MaterialWidgets.cardColors(ColorValue.withAlpha(0.4F,
                            ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).surfaceVariant), composer);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1998351359);
                cardColors = MaterialWidgets.cardColors(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).surface, composer);
                composer.endReplaceableGroup(false);
            }
            int ordinal = debt.status.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceableGroup(1998362189);
                            composer.endReplaceableGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceableGroup(1998370925);
                        composer.endReplaceableGroup(false);
                        statusColor = AppColors.DANGER;
                    } else {
                        composer.startReplaceableGroup(1998369261);
                        composer.endReplaceableGroup(false);
                        statusColor = AppColors.SUCCESS;
                    }
                } else {
                    composer.startReplaceableGroup(1998367475);
                    statusColor = ColorValue.withAlpha(0.7F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).secondary);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1998364755);
                statusColor = ColorValue.withAlpha(0.7F, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary);
                composer.endReplaceableGroup(false);
            }
            // Clicking the card calls onAddPayment, while onEdit goes to the card content together
            // with the status colour. Only onAddPayment's change slot (dirty & 0x70) is forwarded.
            BudgetWidgets.clickableCard(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), onAddPayment,
                    MaterialWidgets.cardElevation(2, composer, 62), cardColors,
                    ComposableLambdas.create(composer, 2134854567, new DebtSummaryCard(statusColor, debt, onEdit)), composer,
                    dirty & 0x70 | 0x6006, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new DebtCardRestart(debt, onAddPayment, onEdit, index, $changed, 1);
        }
    }

    /**
     * One theme choice laid out as a column: the caller's content first, then, only when
     * currentMode is the same instance as themeMode, a small "Otomatis" label in the tertiary
     * colour.
     */
    public static final void themeModeOption(ThemeMode themeMode, ThemeMode currentMode, UiModifier modifier, ComposableLambda content,
            GroupComposer composer, int $changed) {
        composer.startRestartGroup(-1053356164);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(themeMode) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(currentMode) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalScope();
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(modifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, columnMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            Effects.setNodeValue(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The content lambda's slot sits at 0x1c00. Shifting right by 9 moves it to 0xe, the
            // first slot of the lambda's own flags (0x1c00 >> 9 = 0xe).
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.startReplaceableGroup(1248991207);
            if (currentMode == themeMode) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                UiCompat.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
                TextAppearance labelSmall = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                long labelColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).tertiary;
                TextWidgets.text("Otomatis", androidx.compose.foundation.layout.a_2.j(base, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 54, 0, 65528);
            }
            br.q(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new ThemeOptionRestart(themeMode, currentMode, modifier, content, $changed, 1);
        }
    }

    /**
     * Shows content in a popup positioned by a HandlePositionProvider. That provider is rebuilt
     * only when anchor or offsetProvider changes; otherwise the remembered one is reused. The
     * popup options are built fresh on each composition.
     */
    public static final void handlePopup(OffsetProvider offsetProvider, HandleAnchor anchor, ComposableLambda content,
            GroupComposer composer, int $changed) {
        composer.startRestartGroup(345017889);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(offsetProvider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves the content slot from 0x380 to 0x1c00, where the popup
            // expects its content flags (0x380 << 3 = 0x1c00).
            int shifted = dirty << 3;
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(anchor) | composer.changed(offsetProvider);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new HandlePositionProvider(anchor, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            Popups.popup((HandlePositionProvider) remembered, null, new PopupOptions(15, false, true), content, composer,
                    shifted & 0x1c00 | 0x180, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new RestartScopeLambda(offsetProvider, anchor, content, $changed, 3);
        }
    }

    /**
     * Wraps a field layout. rememberUpdatedState gives RootBoxContent a holder that always returns
     * the latest fieldState lambda, so a new lambda on recomposition does not require rebuilding
     * the content.
     */
    public static final void textFieldRootBox(Function0 fieldState, UiModifier modifier, FieldLayoutState layoutState,
            Function2 content, GroupComposer composer, int $changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(fieldState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(layoutState) ? 256 : 128;
        }
        // 1170 is the "unchanged" code for all four slots. The content slot is compared inline
        // only when the caller left it as zero.
        if (((($changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValueState latestState = Effects.rememberUpdatedState(fieldState, composer);
            Sheets.wrapContent(ComposableLambdas.create(composer, -1488997347,
                    new RootBoxContent(layoutState, modifier, content, latestState, 0)), composer, 6);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new RootBoxRestart(fieldState, modifier, layoutState, content, $changed, 0);
        }
    }

    /**
     * Bit 0x20 of defaultsMask marks spanStyles as defaulted, and then an empty list is used
     * whatever was passed. Placeholders are always empty, and the third TextParagraph argument is
     * always false.
     */
    public static TextParagraph createStyledText(String text, TextAppearance style, long constraints, ScreenDensity density,
            FontResolver fontResolver, List spanStyles, int maxLines, int defaultsMask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        List styles = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new TextParagraph(new TextIntrinsics(text, style, styles, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Chooses the corner a selection handle popup anchors to. For a left handle, TopRight is used
     * when the layout is Ltr with the button not on the left, or Rtl with the button on the left.
     * For a right handle, the choice is the opposite of that. For example, isLeft true with Ltr
     * and the button on the right gives TopRight.
     */
    public static final void showMenuItem(HandleOffset item, boolean isLeft, TextDirection menuHorizontalPosition,
            boolean isButtonOnLeft, UiModifier badgeModifier, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-626955031);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isLeft) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(menuHorizontalPosition) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(isButtonOnLeft) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(badgeModifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean anchorRight = false;
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            if (isLeft) {
                if (menuHorizontalPosition == ltr && !isButtonOnLeft || menuHorizontalPosition == rtl && isButtonOnLeft) {
                    anchorRight = true;
                }
            } else if ((menuHorizontalPosition != ltr || isButtonOnLeft) && (menuHorizontalPosition != rtl || !isButtonOnLeft)) {
                anchorRight = true;
            }
            HandleAnchor offset = anchorRight ? HandleAnchor.TopRight : HandleAnchor.TopLeft;
            ViewSettings viewSettings = (ViewSettings) composer.consume(PlatformLocals.VIEW_SETTINGS);
            // The handle item itself is passed as the popup's offset provider. Only its change
            // slot (dirty & 0xe) is forwarded, with the content flag bits 0x180.
            handlePopup(item, offset, ComposableLambdas.create(composer, 1868300064,
                    new HandleContentLambda(viewSettings, badgeModifier, anchorRight, item, isLeft)), composer, dirty & 0xe | 0x180);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new SelectionHandleRestart(item, isLeft, menuHorizontalPosition, isButtonOnLeft, badgeModifier, $changed);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier with HandleSize.WIDTH and
     * HandleSize.HEIGHT, then composed with a HandleDrawLambda over items and multiSelect. Nothing
     * else is emitted, so all visible output comes from that lambda.
     */
    public static final void showChipGroup(UiModifier modifier, Function0 items, boolean multiSelect, GroupComposer composer,
            int $changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (((($changed & 0x380) == 0 ? dirty | (composer.changedBoolean(multiSelect) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiCompat.spacer(composer, Composed.composed(androidx.compose.foundation.layout.c_2.k(modifier, HandleSize.WIDTH, HandleSize.HEIGHT),
                    new HandleDrawLambda(items, multiSelect, 0)));
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new DefaultHandleRestart(modifier, items, multiSelect, $changed);
        }
    }

    /**
     * Lays content out with SimpleLayoutPolicy. The group opened here is closed by the
     * endReplaceableGroup after the content is invoked.
     */
    public static final void simpleLayout(UiModifier modifier, ComposableLambda content, GroupComposer composer, int $changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleLayoutPolicy measurePolicy = SimpleLayoutPolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalScope();
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda layoutContent = Layouts.materializerOf(modifier);
            // This moves content's change slot into the position the content call expects. For
            // example, a changed content slot 0x20 becomes (0x20 >> 3 & 0xe) = 4, then 4 << 9 =
            // 0x800, which survives & 0x1c00. Reading it back with >> 9 & 0xe again yields 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Effects.setNodeValue(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, layoutContent, new SkippableUpdater(composer), composer, 2058660585);
            Helpers.invokeContent(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.endReplaceableGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new SimpleLayoutRestart(modifier, content, $changed, 0);
        }
    }

    /**
     * Builds the floating bottom bar: a surface with a shadow of 24 and a rounded shape of radius
     * 28, drawn in the theme surface colour, containing NavBarContentLambda. No change flags are
     * checked here, so every call recomposes the surface.
     */
    public static final void bottomNavBar(ArrayList items, String currentRoute, Function1 navigator, GroupComposer composer,
            int $changed) {
        composer.startRestartGroup(-1905394946);
        UiModifier barModifier = androidx.compose.foundation.layout.a_2.h(Composed.composed(androidx.compose.foundation.layout.c_2.c(
                ModifierCompanion.INSTANCE, 1.0F), new NavBarInsetsLambda(3, 12)), 12, 4);
        float cornerRadius = 28;
        SurfaceWidgets.surface(DrawExtensions.shadow(barModifier, 24, CornerShapes.rounded(cornerRadius)), CornerShapes.rounded(cornerRadius),
                ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).surface, 0L, 16, 0.0F, null,
                ComposableLambdas.create(composer, -1595639527, new NavBarContentLambda(items, currentRoute, navigator, 0)), composer,
                12607488, 104);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new app.ui.components.ListSheetContent(items, currentRoute, navigator, $changed, 0);
        }
    }

    /**
     * Empty-state column. It has a bouncing icon, a title in titleMedium and onSurface, a message
     * in bodyMedium and onSurfaceVariant, and an action button. $default bits 8, 0x10 and 0x20
     * mark actionLabel, onAction and modifier as defaulted; they then become null, null and the
     * plain Modifier. The button appears only when both the label and the action end up non-null.
     */
    public static final void emptyState(ComposableLambda icon, String title, String message, String actionLabel, Function0 onAction,
            UiModifier modifier, boolean bounce, GroupComposer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1008680889);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String label;
        if (labelDefault != 0) {
            // A defaulted parameter gets a fixed flag value instead of a comparison, because its
            // passed value is ignored and replaced below.
            dirty |= 0xc00;
            label = actionLabel;
        } else if (($changed & 0x1c00) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = $default & 0x10;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((0xe000 & $changed) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        int modifierDefault = $default & 0x20;
        UiModifier contentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            contentModifier = modifier;
        } else if ((0x70000 & $changed) == 0) {
            contentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            contentModifier = modifier;
        }
        int dirtyFlags = dirty | 0x180000;
        // 599186 is the "unchanged" code summed over seven slots, 2+16+128+1024+8192+65536+524288.
        // The forced 0x180000 puts the last slot in that state.
        if ((dirtyFlags & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                contentModifier = base;
            }
            // An infinite transition animates the offset from 0 to -8 with a 1500 ms tween and
            // repeats. The offset is read through the remembered layer lambda below, so only that
            // modifier depends on the animating value.
            InfiniteValue bounceOffset = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("empty_bounce", composer, 0),
                    0.0F, -8.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 0, Easings.DEFAULT, 2), 2, 4),
                    "empty_bounce_offset", composer, 28728, 0);
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(contentModifier, 1.0F),
                    Spacing.extraLarge);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            BothArrangement centerArrangement = Arrangements.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalScope();
            ComposeNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Effects.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.setNodeValue(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1638117633);
            composer.startReplaceableGroup(-1638116407);
            boolean offsetChanged = composer.changed(bounceOffset);
            Object remembered = composer.rememberedValue();
            // The layer lambda is rebuilt only if the animated value holder itself changes.
            // Otherwise the same function instance keeps the icon modifier stable.
            if (offsetChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new BounceLayerLambda(bounceOffset, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 bounceLayer = (Function1) remembered;
            composer.endReplaceableGroup(false);
            UiModifier iconModifier = androidx.compose.ui.graphics.a_2.a(base, bounceLayer);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentCompositionLocalScope();
            ComposableLambda boxContent = Layouts.materializerOf(iconModifier);
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            Effects.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                br.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            br.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The icon receives its own slot (dirtyFlags & 0xe). The title and message calls shift
            // their slots down by 3 and 6 in the same way.
            Helpers.invokeContent(dirtyFlags & 0xe, icon, composer, false, true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            UiCompat.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Spacing.medium));
            ProvidableLocal typographyLocal = TypeScaleLocals.LOCAL_TYPOGRAPHY;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleMedium;
            ProvidableLocal colorsLocal = ThemeColorLocals.LOCAL_COLORS;
            TextWidgets.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirtyFlags >> 3 & 0xe, 0, 65530);
            UiCompat.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Spacing.small));
            TextAppearance messageStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
            TextWidgets.text(message, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyFlags >> 6 & 0xe, 0, 65530);
            composer.startReplaceableGroup(-1638099371);
            // The spacer and button are emitted together, so there is no trailing gap when the
            // action is absent. The shift by 9 with mask 0x7e forwards both the label and action
            // slots.
            if (label != null && action != null) {
                UiCompat.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Spacing.large));
                util.ComposeUtils.ActionButton(label, action, null, null, null, false, false, null, null, (N.p_2) composer, dirtyFlags >> 9 & 0x7e, 508);
            }
            br.q(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            bounce = true;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new EmptyStateRestart(icon, title, message, label, action, contentModifier, bounce, $changed, $default);
        }
    }

    /**
     * Small tinted badge. The background is the badge colour at 0.12 alpha, and the text takes the
     * full colour. Type ordinal 0 gives SUCCESS, 1 WARNING, 2 DANGER, and 3 the given color; any
     * other ordinal throws. $default bits 2, 4 and 8 default the type to Custom, the colour to the
     * theme primary and the modifier to the plain Modifier.
     */
    public static final void showLabeledText(String text, BadgeType type, long color, UiModifier modifier, GroupComposer composer,
            int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-208519137);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int typeDefault = $default & 2;
        BadgeType badgeType;
        if (typeDefault != 0) {
            dirty |= 0x30;
            badgeType = type;
        } else if (($changed & 0x70) == 0) {
            badgeType = type;
            dirty |= composer.changed(type) ? 32 : 16;
        } else {
            badgeType = type;
        }
        if (($changed & 0x380) == 0) {
            int colorFlag;
            // A defaulted colour is not compared and always gets 128, the "unchanged" code for
            // that slot, because the value is recomputed from the theme.
            if (($default & 4) == 0 && composer.changedLong(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int dirtyFlags = dirty | 0xc00;
        UiModifier badgeModifier;
        if ((dirtyFlags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // When defaults are reused, the colour slot is cleared so it carries no stale
                    // change bit for an argument that was not really supplied.
                    dirtyFlags &= ~0x380;
                }
                badgeModifier = modifier;
            } else {
                badgeType = typeDefault != 0 ? BadgeType.Custom : badgeType;
                if (($default & 4) != 0) {
                    color = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary;
                    dirtyFlags &= ~0x380;
                }
                badgeModifier = ($default & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
            }
            composer.endDefaults();
            int ordinal = badgeType.ordinal();
            long badgeColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        badgeColor = color;
                    } else {
                        badgeColor = AppColors.DANGER;
                    }
                } else {
                    badgeColor = AppColors.WARNING;
                }
            } else {
                badgeColor = AppColors.SUCCESS;
            }
            SurfaceWidgets.surface(badgeModifier, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small,
                    ColorValue.withAlpha(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(composer, 444429092, new LabelContentLambda(text, badgeColor)), composer,
                    dirtyFlags >> 9 & 0xe | 0xc00000, 120);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restart = new LabelRestart(text, badgeType, color, badgeModifier, $changed, $default);
        }
    }

    // Binary search for the last segment whose offset is at or before the given offset.
    public static final int findSegmentIndex(int offset, GrowableVector segments) {
        // This relies on segments being ordered by ascending offset. For offsets 0, 10 and 20, a
        // query of 15 returns 1, 25 returns 2, 10 returns 1, and 5 returns 0. An empty vector is
        // never read and returns 0. An offset before the first segment also returns 0.
        int upperBound = segments.size - 1;
        int lowerBound = 0;
        while (lowerBound < upperBound) {
            int middle = (upperBound - lowerBound) / 2 + lowerBound;
            Object[] content = segments.content;
            int middleOffset = ((Segment) content[middle]).offset;
            if (middleOffset != offset) {
                if (middleOffset >= offset) {
                    upperBound = middle - 1;
                    continue;
                }
                lowerBound = middle + 1;
                // middle is always below upperBound, so lowerBound stays within the vector for
                // this read. When the next segment already starts past the offset, middle is the
                // answer and falls through to the assignment below.
                if (offset >= ((Segment) content[lowerBound]).offset) {
                    continue;
                }
            }
            lowerBound = middle;
            break;
        }
        return lowerBound;
    }

    /**
     * The message uses the class's canonical name, so a missing String is reported as
     * "java.lang.String must be set".
     */
    public static void requireNonNull(Object object, Class cls) {
        if (object == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static void checkProvidesNonNull(Object object) {
        if (object == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Renders a corner shadow mask into a bitmap shared through SharedUi. A cached bitmap is
     * reused when both its sides are at least the required size; otherwise a new bitmap and canvas
     * replace it. The draw scope is created once. The returned bitmap is that shared instance, so
     * a later call draws over what an earlier caller received.
     */
    public static final BitmapImage drawShadowBitmap(CacheDrawScope density, float cornerRadius) {
        // Math.ceil is applied before the int cast and the doubling. A radius of 7.3 gives ceil 8,
        // which is a 16-pixel square.
        int bitmapSize = (int) (float) Math.ceil(cornerRadius) * 2;
        BitmapImage bitmap = SharedUi.shadowBitmap;
        DrawCanvas canvas = SharedUi.shadowCanvas;
        CanvasDrawScope drawScope = SharedUi.shadowDrawScope;
        // Reuses the cached bitmap while it is large enough.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.bitmap;
                if (bitmapSize <= cachedBitmap.getWidth() && bitmapSize <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createBitmap(bitmapSize, bitmapSize, 1);
            SharedUi.shadowBitmap = bitmap;
            AndroidDrawCanvas androidCanvas = new AndroidDrawCanvas();
            canvas = androidCanvas;
            androidCanvas.canvas = new Canvas(bitmap.bitmap);
            SharedUi.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            SharedUi.shadowDrawScope = drawScope;
        }
        Direction layoutDirection = density.drawContext.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        long targetSize = UiCompat.size(target.getWidth(), target.getHeight());
        // The draw scope is shared, so its density, direction, canvas and size are saved here and
        // restored after drawing. Other users of the scope then see their own parameters
        // unchanged.
        DrawParams params = drawScope.drawParams;
        ScreenDensity previousDensity = params.density;
        Direction previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        // The size is the full cached bitmap, which may be larger than required. The first
        // rectangle therefore clears the whole bitmap, not just the needed square.
        params.size = targetSize;
        // Between save and restore, three shapes are drawn: the full bitmap in black, then a
        // square of side cornerRadius at the origin and a circle of radius cornerRadius centred at
        // (cornerRadius, cornerRadius), both in the other colour.
        canvas.save();
        DrawScopes.drawRect(drawScope, ColorValue.BLACK, 0L, drawScope.getSize(), 0.0F, null, 58);
        DrawScopes.drawRect(drawScope, GraphicsFactory.color(4278190080L), Offsets.ZERO, UiCompat.size(cornerRadius, cornerRadius), 0.0F,
                null, 120);
        DrawScopes.drawCircle(drawScope, GraphicsFactory.color(4278190080L), cornerRadius, DrawExtensions.offset(cornerRadius, cornerRadius),
                120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    public static final boolean isIntEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isIntMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * The check-mark path is built on first call and returned from checkIconCache afterwards. It
     * combines absolute moves and lines with two relative lines, closes, and fills with solid
     * black.
     */
    public static final IconVector getCheckIcon() {
        IconVector cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Check", false);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(9.0F, 16.17F));
        nodes.add(new LineToNode(4.83F, 12.0F));
        nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
        nodes.add(new LineToNode(9.0F, 19.0F));
        nodes.add(new LineToNode(21.0F, 7.0F));
        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
        nodes.add(CloseNode.INSTANCE);
        IconBuilder.addPath(builder, nodes, fill);
        return checkIconCache = builder.build();
    }

    /**
     * The Android key code is converted by ViewModelCompose.keyFromCode. This method adds no logic
     * of its own.
     */
    public static final long getKey(KeyEvent keyEvent) {
        return ViewModelCompose.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Three dots of radius 2, drawn left, right and then middle. Each starts at the top of its
     * circle, and the curve plus three reflective curves trace a full loop. For example, from
     * (6,10) the path runs through (4,12), (6,14) and (8,12) back to (6,10), centred on (6,12).
     * The result is cached in moreHorizIconCache after the first call.
     */
    public static final IconVector getMoreHorizIcon() {
        IconVector cached = moreHorizIconCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.MoreHoriz", false);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        VectorPath path = new VectorPath(1);
        path.moveTo(6.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        return moreHorizIconCache = builder.build();
    }

    /**
     * On API 34 and above, the typed lookup through Bundles is used. Older versions take the
     * untyped value and return null unless it is an ActivityResultData. A missing key gives null
     * on both paths, because isInstance(null) is false.
     */
    public static Object getParcelableResult(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Bundles.getParcelable(bundle, key, ActivityResultData.class);
        }
        Class<ActivityResultData> resultClass = ActivityResultData.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !resultClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Enqueues a single request. The receiver is cast to WorkManagerCore, so calling this on any
     * other subclass throws ClassCastException. The singleton list always has one element, so the
     * empty-list check cannot fire here.
     */
    public void enqueue(WorkRequest workRequest) {
        List requests = Collections.singletonList(workRequest);
        WorkManagerCore workManager = (WorkManagerCore) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        WorkChain chain = new WorkChain(workManager, requests);
        // A chain not yet enqueued runs an EnqueueRunnable on the task executor. Otherwise no work
        // is scheduled, and a message such as "Already enqueued work ids (a, b)" goes with
        // WorkChain.TAG to the object returned by androidx.work.o_2.d().
        if (!chain.enqueued) {
            EnqueueRunnable runnable = new EnqueueRunnable(chain);
            workManager.taskExecutor.execute(runnable);
        } else {
            androidx.work.o_2 logger = androidx.work.o_2.d();
            String warning = Helpers.concat("Already enqueued work ids (", TextUtils.join(", ", chain.ids), ")");
            Throwable[] throwables = new Throwable[0];
            logger.h(WorkChain.TAG, warning, throwables);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping or a
     * throws clause. The method never returns; its RuntimeException return type lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

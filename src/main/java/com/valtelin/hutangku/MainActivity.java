/*
 * Hosts the app's Compose UI. The constructor registers a notification-permission launcher with
 * the activity result registry, and onCreate uses that launcher later. onCreate first restores the
 * Hilt saved-state holder, then applies edge-to-edge bar styling chosen by SDK level, starts
 * loading an app-open ad, requests POST_NOTIFICATIONS when it is needed, and finally installs the
 * Compose content. The component manager is created lazily and is shared by injection and the
 * saved-state holder. The holder set during onCreate is cleared in onDestroy.
 */
package com.valtelin.hutangku;

import activity.ActivityResultRegistryBase;
import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.DarkModeLambda;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;

import app.ui.ContextAvailableListener;
import app.ui.SrgbGammaConverter;
import app.ui.ThemeContentLambda;

import compat.FilterGroupKt;

import reminder.AppOpenAdManager;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.ads.jb;

import content.ContentDefaults;

import contract.ActivityContract;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import result.LifecycleContainer;
import result.LifecycleRegistrationObserver;
import result.RegisteredLauncher;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeHostView;

import compose.LayoutNodeFactory;

import app.ui2.ScreenComponents;

@AndroidEntryPoint
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {
    public static final int $stable = 0;
    /**
     * The lock and the volatile field support double-checked creation in componentManager(), so
     * the manager is built at most once per activity.
     */
    public final Object componentManagerLock = new Object();
    public volatile ActivityComponentManager activityComponentManager;
    public boolean injected;
    /**
     * This is set only in initSavedState, when the application is a GeneratedComponentManager.
     * Otherwise it stays null, which onDestroy checks.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * It is final and assigned in the constructor because registration must happen before STARTED.
     * onCreate launches it with the permission name.
     */
    public final RegisteredLauncher notificationPermissionLauncher;
    public AppOpenAdManager appOpenAdManager;

    public MainActivity() {
        this.injected = false;
        // When a context is already available, the listener is invoked immediately. It is added to
        // the helper in every case.
        final ContextAvailableListener contextListener = new ContextAvailableListener(this);
        final jb helper = this.contextAwareHelper;
        final Context availableContext = helper.b;
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        helper.a.add(contextListener);
        // Registers the notification permission request; this has to happen before the activity is STARTED.
        final ActivityContract contract = new ActivityContract(2);
        final SrgbGammaConverter callback = new SrgbGammaConverter(0);
        final ActivityResultRegistryBase registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration gets a unique key from the incrementing counter, for example
        // activity_rq#0 and then activity_rq#1 for the next launcher.
        final String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        final v_2 lifecycle = this.lifecycleRegistry;
        // Any state at or past STARTED (STARTED or RESUMED) throws, so the launcher can only be
        // built while the activity is being constructed or created.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            final String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        final LinkedHashMap containers = registry.keyToLifecycleContainers;
        // An existing container for this key is reused so its earlier observers are kept.
        // Otherwise a new container is tied to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        final LifecycleRegistrationObserver observer = new LifecycleRegistrationObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also recorded in the container. The
        // container is then stored back under the key.
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.notificationPermissionLauncher = new RegisteredLauncher(registry, key, contract, 0);
    }

    @Override
    public final V_2 getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory with Hilt's activity factory, so view models are
        // created through Hilt's factory.
        return DefaultViewModelFactories.getActivityFactory(this, (V_2) defaultViewModelProviderFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked read returns an already built manager, and
        // otherwise creation happens under the lock, so only one instance is made.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final void initSavedState(Bundle savedInstanceState) {
        // super.onCreate runs first. The holder is fetched afterwards, and only when the
        // application is a Hilt component manager, so with any other Application no holder exists.
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            final SavedStateHandleHolder savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given this activity's default view-model creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initSavedState(savedInstanceState);
        // Both styles use the same dark-mode check. The first has zero scrim colours, and the
        // second uses the default light and dark scrims.
        final BarStyle darkStyle = new BarStyle(0, 0, DarkModeLambda.INSTANCE);
        final BarStyle lightStyle = new BarStyle(EdgeToEdgeDefaults.LIGHT_SCRIM, EdgeToEdgeDefaults.DARK_SCRIM, DarkModeLambda.INSTANCE);
        final View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Both flags are computed from the same resources, so they are equal. setUp receives them
        // as its last two arguments.
        final boolean booleanValue = DarkModeLambda.INSTANCE.invoke(decorView.getResources()).booleanValue();
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        final boolean booleanValue2 = DarkModeLambda.INSTANCE.invoke(decorView.getResources()).booleanValue();
        final int sdk_INT = Build.VERSION.SDK_INT;
        EdgeToEdgeBase controller;
        // The newest matching level wins. SDK 31 uses the API 30 controller, SDK 29 uses the API
        // 29 one, and SDK 27 uses the base controller.
        if (sdk_INT >= 30) {
            controller = new EdgeToEdgeApi30();
        }
        else if (sdk_INT >= 29) {
            controller = new EdgeToEdgeApi29();
        }
        else if (sdk_INT >= 28) {
            controller = new EdgeToEdgeApi28();
        }
        else {
            controller = new EdgeToEdgeBase();
        }
        final Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        controller.setUp(darkStyle, lightStyle, window, decorView, booleanValue, booleanValue2);
        final Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Display cutout handling runs after setUp, on the same window.
        controller.adjustLayoutInDisplayCutoutMode(window2);
        (this.appOpenAdManager = new AppOpenAdManager(this)).loadAd();
        // Runtime notification permission exists from SDK 33 onward. A check result other than 0
        // (PERMISSION_GRANTED) triggers the request through the launcher registered in the
        // constructor.
        if (sdk_INT >= 33 && FilterGroupKt.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // The content wraps ThemeContentLambda bound to this activity, and both branches below use
        // it.
        final LayoutNodeFactory setContent = new LayoutNodeFactory(-1096897663, new ThemeContentLambda(0, this), true);
        final ViewGroup childAtIndex = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        final View child = childAtIndex.getChildAt(0);
        // If content was already set, the first child of the content view is a ComposeHostView.
        // That view is reused instead of adding another one.
        final ComposeHostView composeView = (child instanceof ComposeHostView) ? ((ComposeHostView) child) : null;
        ComposeHostView composeView2;
        if (composeView != null) {
            composeView2 = composeView;
        }
        else {
            composeView2 = null;
        }
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(setContent);
        }
        else {
            // Otherwise a new host view is built. Before attaching it, the decor view gets this
            // activity set for each of the three lookups that currently return null, and any
            // existing values are left in place.
            final ComposeHostView composeView3 = new ComposeHostView((Context) this);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(setContent);
            final View decorView2 = this.getWindow().getDecorView();
            if (M_2.g(decorView2) == null) {
                M_2.l(decorView2, this);
            }
            if (M_2.h(decorView2) == null) {
                M_2.m(decorView2, this);
            }
            if (ScreenComponents.findViewTreeRoot(decorView2) == null) {
                ScreenComponents.setViewTag(decorView2, this);
            }
            // The new view is attached with the shared default layout params.
            this.setContentView((View) composeView3, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        // The holder is cleared after super.onDestroy, and only if initSavedState set it.
        super.onDestroy();
        final SavedStateHandleHolder h = this.savedStateHandleHolder;
        if (h != null) {
            h.clear();
        }
    }
}

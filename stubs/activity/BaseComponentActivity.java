// Stand-in for AndroidX ComponentActivity: lifecycle registry, ViewModelStore, context-aware helper, activity result
// registry (answered through onActivityResult / onRequestPermissionsResult) and back: first the host view's
// overlays (dialogs, sheets), then the dispatcher's callbacks, last added first (navigation), then finish.
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.M_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.ads.jb;

import java.util.concurrent.atomic.AtomicInteger;

import contract.ActivityContract;
import kotlin.Lazy;
import kotlin.LazyKt;
import owner.OwnerLookups;
import platform.ComposeHostView;
import owner.ViewOwnerHolder;
import viewmodelextras.Extras;

public abstract class BaseComponentActivity extends d.ComponentActivity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ViewOwnerHolder {
    /** Extras key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** Extras key of the intent's extras (the default arguments of a SavedStateHandle). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    public final jb contextAwareHelper = new jb();
    public final v_2 lifecycleRegistry = new v_2(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistryBase activityResultRegistry = new ActivityResultRegistryBase(this);
    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> V_2.NEW_INSTANCE);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishOnBack);
    private ViewModelStore viewModelStore;

    /** The activity behind a Context (LocalContext may be a wrapper), or null. */
    public static BaseComponentActivity of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseComponentActivity) {
                return (BaseComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public V_2 getDefaultViewModelProviderFactory() {
        return (V_2) defaultViewModelProviderFactory.getValue();
    }

    @Override
    public Extras getDefaultViewModelCreationExtras() {
        Extras extras = new Extras();
        if (getApplication() != null) {
            extras.set(APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        contextAwareHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.clear();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.c.isAtLeast(androidx.lifecycle.o_2.CREATED)) {
            lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        activityResultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_GRANTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        ViewGroup content = findViewById(android.R.id.content);
        for (int i = content == null ? 0 : content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeHostView && ((ComposeHostView) child).handleBack()) {
                return;
            }
        }
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /** The decor view names this activity as lifecycle, view-model-store and saved-state owner. */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        M_2.l(decor, this);
        M_2.m(decor, this);
        decor.setTag(OwnerLookups.OWNER_TAG, this);
    }
}

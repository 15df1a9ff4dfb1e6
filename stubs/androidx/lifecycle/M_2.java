// Stand-in for AndroidX Lifecycle statics merged under one name: viewModelScope (j) and the view-tree owners (g/l, h/m).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    /** View tag keys (app-range ids, as View.setTag requires): lifecycle owner, view-model-store owner. */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f0800c5;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0800c8;
    private static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    /** A scope on the main thread that lives as long as the view model. */
    private static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;


        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        Object existing = viewModel.tag(SCOPE_KEY);
        if (existing != null) {
            return (CoroutineScope) existing;
        }
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | Error e) {
            main = EmptyCoroutineContext.INSTANCE;
        }
        return (CoroutineScope) viewModel.tag(SCOPE_KEY, new CloseableScope(SupervisorKt.SupervisorJob(null).plus(main)));
    }

    /**
     * The walk stops at the first view with any non-null tag under the key, and g or h then cast
     * it, so a tag that is not an owner throws. The library's lookup skips such a tag and keeps
     * climbing to the parents.
     */
    private static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static a0_2 h(View view) {
        return (a0_2) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** setViewTreeLifecycleOwner. */
    public static void l(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void m(View view, a0_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }
}

// Stand-in for Navigation NavHostController (y_2, AppNavController and NavArgs are its subclasses, the last one
// the class of the controllers made): a back stack of routes over a graph. The current entry
// is currentEntryFlow; back pops while more than one entry is left (through the activity's back dispatcher).
package v1;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.BackStackEntry;

public class NavHostController {
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_IDS = "android-support-nav:controller:backStackIds";
    public final Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry (a BackStackEntry), or null. */
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** Run after every change of the back stack. */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private Bundle pendingState;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        this.context = context;
        OnBackPressedDispatcher dispatcher = OnBackPressedDispatcher.of(context);
        if (dispatcher != null) {
            dispatcher.addCallback(backCallback);
        }
    }

    /** getGraph. */
    public NavGraph f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The graph a NavHost built; the first graph starts the back stack (or restores the saved one). */
    public void setGraph(NavGraph graph) {
        // Keeps a non-empty back stack as it is even when the graph differs, whereas the library
        // clears the stack for a different graph and starts it again.
        this.graph = graph;
        if (!backStack.isEmpty()) {
            return;
        }
        if (pendingState != null) {
            ArrayList<String> routes = pendingState.getStringArrayList(KEY_ROUTES);
            ArrayList<String> ids = pendingState.getStringArrayList(KEY_IDS);
            pendingState = null;
            for (int i = 0; routes != null && i < routes.size(); i++) {
                NavDestination d = graph.find(routes.get(i));
                if (d != null) {
                    backStack.add(new BackStackEntry(d, ids.get(i)));
                }
            }
        }
        if (backStack.isEmpty()) {
            backStack.add(new BackStackEntry(find(graph.startRoute), null));
        }
        changed();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default: bit 2 of mask leaves the options out. */
    public static void j(NavHostController controller, String route, C_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, C_2 options) {
        NavDestination destination = find(route);
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.e);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.destination.route.equals(route)) {
            changed();
            return;
        }
        List<NavBackStackEntry> saved = options != null && options.c ? savedStacks.remove(route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new BackStackEntry(destination, null));
        }
        changed();
    }

    /** Pops the entries above the last one of destination id; saveState keeps them for a later restoreState. */
    private void popUpTo(int destinationId, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState) {
            // Saves the popped entries under the first popped route only, so only navigating to
            // that route restores them, while the library links every popped destination to the
            // saved stack.
            savedStacks.put(popped.get(0).destination.route, popped);
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public Bundle saveState() {
        // Saves just each entry's route and id, while the library's bundle also keeps every
        // entry's arguments and saved state.
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (NavBackStackEntry e : backStack) {
            routes.add(e.destination.route);
            ids.add(e.id);
        }
        state.putStringArrayList(KEY_ROUTES, routes);
        state.putStringArrayList(KEY_IDS, ids);
        return state;
    }

    public void restoreState(Bundle state) {
        pendingState = state;
    }

    private NavDestination find(String route) {
        NavDestination destination = f().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        return destination;
    }

    private void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        for (Runnable r : listeners) {
            r.run();
        }
    }
}

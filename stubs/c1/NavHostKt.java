// Stand-in for navigation-compose NavHost: builds the graph, hands it to the controller and composes the current
// entry's content (Function4: scope, entry, composer, changed) in a box with the modifier, keyed by the entry.
// A change of the back stack recomposes. Transitions and content alignment are not drawn.
package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import node.ViewNodes;
import v1.NavBackStackEntry;
import v1.NavGraphBuilder;
import v1.NavHostController;

public final class NavHostKt {
    private static final class Scope implements s.AnimatedContentScope {
    }

    private static final Scope SCOPE = new Scope();

    /** Keeps NavHost recomposing on back-stack changes while it is composed. */
    private static final class Listener implements N.w0_2, Runnable {
        final NavHostController controller;

        Listener(NavHostController controller) {
            this.controller = controller;
        }

        @Override
        public void run() {
            Composer.invalidateAll();
        }

        @Override
        public void onRemembered() {
            controller.listeners.add(this);
        }

        @Override
        public void onForgotten() {
            controller.listeners.remove(this);
        }
    }

    /**
     * route is ignored here, where navigation-compose uses it as the graph's route.
     */
    public static void d(NavHostController controller, String startRoute, Z.o_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(410432995);
        boolean changedController = composer.changed(controller);
        Object listener = composer.rememberedValue();
        if (changedController || listener == N.T_2.EMPTY) {
            composer.updateRememberedValue(new Listener(controller));
        }
        // The graph is built and set again on every composition; navigation-compose remembers it
        // and rebuilds it only when the route, start destination or builder change.
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        builder.invoke(graph);
        controller.setGraph(graph.build());
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        ViewNodes.layout(composer, null, modifier == null ? ui.EmptyModifier.INSTANCE : modifier, (c, ch) -> {
            if (entry != null) {
                composer.startMovableGroup(-1001, entry.id);
                ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}

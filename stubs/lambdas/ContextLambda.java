// Stand-in for navigation-compose NavControllerSaver's restore lambda (R8-merged; 10): a new controller with the saved stack.
package lambdas;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import nav.NavArgs;

public final class ContextLambda implements Function1<Object, Object> {
    private final Context context;

    public ContextLambda(int tag, Context context) {
        // tag is never kept or read.
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavArgs controller = new NavArgs(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}

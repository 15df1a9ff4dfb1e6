// Stand-in for navigation-compose rememberNavController's init lambda (R8-merged; 14): a new controller for the context.
package savers;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import nav.NavArgs;

public final class ControllerInitLambda implements Function0<Object> {
    private final Context context;

    public ControllerInitLambda(int tag, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavArgs(context);
    }
}

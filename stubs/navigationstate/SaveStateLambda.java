// Stand-in for navigation-compose NavControllerSaver's save lambda: (SaverScope, controller) -> its saved state.
package navigationstate;

import kotlin.jvm.functions.Function2;
import v1.NavHostController;

public final class SaveStateLambda implements Function2<Object, Object, Object> {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}

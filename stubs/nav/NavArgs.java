// Stand-in for Navigation NavHostController under a third name; the controllers made are of this class.
package nav;

import android.content.Context;

import navigation.AppNavController;

public final class NavArgs extends AppNavController {
    public NavArgs(Context context) {
        super(context);
    }
}

// Stand-in for Navigation NavHostController under another name (what rememberNavController returns).
package navigation;

import android.content.Context;

import v1.NavHostController;

public class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }
}

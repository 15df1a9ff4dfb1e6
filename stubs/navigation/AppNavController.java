// Stand-in for Navigation NavHostController under another name (what rememberNavController returns).
package navigation;

import android.content.Context;

import v1.y_2;

public class AppNavController extends y_2 {
    public AppNavController(Context context) {
        super(context);
    }
}

// Stand-in for Navigation NavHostController; the same object as y_2.
package v1;

import android.content.Context;

public class NavHostController extends y_2 {
    public NavHostController(Context context) {
        super(context);
    }
}

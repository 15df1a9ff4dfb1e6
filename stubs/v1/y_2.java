// Stand-in for Navigation NavController (obfuscated name); the same object as NavHostController.
package v1;

import android.content.Context;

public class y_2 extends NavHostController {
    public y_2(Context context) {
        super(context);
    }
}

// Stand-in for Compose foundation navigationBarsPadding's composed-modifier factory: bottom padding of the window's
// navigation bar inset (the view from LocalView).
package foundationlayout;

import android.view.View;
import android.view.WindowInsets;
import kotlin.jvm.functions.Function3;

public final class NavBarInsetsLambda implements Function3 {
    public NavBarInsetsLambda(int arity, int id) {}

    public Object invoke(Object modifier, Object composer, Object changed) {
        View view = (View) ((androidx.compose.runtime.Composer) composer).consume(u0.M_2.f);
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        // Read once at composition and bottom only, where navigationBarsPadding also pads left and
        // right and follows inset changes.
        float bottom = insets == null ? 0
                : insets.getInsets(WindowInsets.Type.navigationBars()).bottom / view.getResources().getDisplayMetrics().density;
        return androidx.compose.foundation.layout.a_2.j((Z.o_2) modifier, 0, 0, 0, bottom, 0);
    }
}

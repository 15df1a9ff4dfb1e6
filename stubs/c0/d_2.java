// Stand-in for R8-merged statics: navigation-compose composable(route) (e), hilt createHiltViewModelFactory (h),
// kotlin.io copyTo (f), Modifier.clip (c: not drawn, like the other draw modifiers).
package c0;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import resources.ViewModelDefaults;
import v1.NavGraphBuilder;

public final class d_2 {
    /** NavGraphBuilder.composable(route) { entry -> content }. */
    public static void e(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static V_2 h(a0_2 owner, Object composer) {
        return ViewModelDefaults.defaultFactory(owner, composer);
    }

    public static long f(InputStream in, OutputStream out) throws IOException {
        long copied = 0;
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; copied += n) {
            out.write(buffer, 0, n);
        }
        return copied;
    }

    public static ui.Modifier c(Z.o_2 modifier, Object shape) {
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }
}

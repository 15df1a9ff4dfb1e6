// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (obfuscated name): the provided owner
// (the host view provides the activity), else the view tree's owner, else null.
package t1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.M_2;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static a0_2 a(Composer composer) {
        Object owner = composer.consume(u0.M_2.VIEW_MODEL_STORE_OWNER);
        if (owner instanceof a0_2) {
            return (a0_2) owner;
        }
        Object view = composer.consume(u0.M_2.f);
        return view instanceof View ? M_2.h((View) view) : null;
    }
}

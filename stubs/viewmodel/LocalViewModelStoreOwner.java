// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under another name (see t1.b_2).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

public final class LocalViewModelStoreOwner {
    public static a0_2 current(Composer composer) {
        return t1.b_2.a(composer);
    }
}

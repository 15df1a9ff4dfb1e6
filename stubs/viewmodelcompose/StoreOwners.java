// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under a third name (see t1.b_2).
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

public final class StoreOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        a0_2 owner = t1.b_2.a(composer);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}

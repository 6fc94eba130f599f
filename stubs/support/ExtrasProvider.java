// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's invented name: hands on to extras.ViewModelExtras.
package support;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.ViewModelExtras;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return ViewModelExtras.defaultExtras(owner, composer);
    }
}

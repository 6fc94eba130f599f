package app.common;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.ViewModelExtras;

/** koin-compose's defaultExtras(viewModelStoreOwner) under the name the leave screen (app.core2.LeaveScreens) calls it: extras.ViewModelExtras. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return ViewModelExtras.defaultExtras(owner, composer);
    }
}

// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's invented name app.form.CreationExtrasProvider: extras.ViewModelExtras.
package app.form;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends extras.ViewModelExtras {
    private CreationExtrasProvider(CreationExtras source) {
        super(source);
    }

    public static extras.ViewModelExtras extrasFor(ViewModelStoreOwner owner, Object composer) {
        return defaultExtras(owner, composer);
    }
}

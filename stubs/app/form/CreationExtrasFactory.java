// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's invented name app.form.CreationExtrasFactory: extras.ViewModelExtras.
package app.form;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasFactory extends extras.ViewModelExtras {
    private CreationExtrasFactory(CreationExtras source) {
        super(source);
    }

    public static extras.ViewModelExtras create(ViewModelStoreOwner owner, Object composer) {
        return defaultExtras(owner, composer);
    }
}

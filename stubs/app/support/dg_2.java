// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's scrambled name: the owner's default
// creation extras when it has a default factory, else the empty extras.
package app.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class dg_2 {
    private dg_2() {
    }

    public static y6.b_2 a(ViewModelStoreOwner owner, Object composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new y6.b_2(extras);
    }
}

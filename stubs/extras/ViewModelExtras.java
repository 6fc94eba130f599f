// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and koin-compose's defaultExtras(owner) under the code's invented name.
package extras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public final CreationExtras source;

    public ViewModelExtras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }

    /** The owner's default creation extras (empty when it has no default factory). */
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return new ViewModelExtras(app.support.dg_2.a(owner, composer));
    }

    public static ViewModelExtras extrasOf(ViewModelStoreOwner owner, Object composer) {
        return defaultExtras(owner, composer);
    }

    public static ViewModelExtras creationExtras(ViewModelStoreOwner owner, Object composer) {
        return defaultExtras(owner, composer);
    }
}

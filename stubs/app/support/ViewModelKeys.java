// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's readable name app.support.ViewModelKeys: hands on to app.support.dg_2.
package app.support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static y6.b_2 extrasFor(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }

    public static y6.b_2 extras(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }

    public static y6.b_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }

    public static y6.b_2 creationExtrasOf(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }

    public static y6.b_2 creationExtras(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }
}

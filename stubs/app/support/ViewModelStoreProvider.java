// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under another readable name the code gives it: hands on to app.support.dg_2.
package app.support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static y6.b_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return dg_2.a(owner, composer);
    }
}

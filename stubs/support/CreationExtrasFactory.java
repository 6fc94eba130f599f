// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under another readable name the code gives it: hands on to app.support.dg_2.
package support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static y6.b_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return app.support.dg_2.a(owner, composer);
    }
}

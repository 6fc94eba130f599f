// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's scrambled name id.dg_2; the work is app.support.dg_2's.
package id;

import androidx.lifecycle.ViewModelStoreOwner;

public final class dg_2 {
    private dg_2() {
    }

    public static y6.b_2 a(ViewModelStoreOwner owner, Object composer) {
        return app.support.dg_2.a(owner, composer);
    }
}

// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's scrambled name: hands on to app.support.dg_2.
package ee;

import androidx.lifecycle.ViewModelStoreOwner;

public final class m7_2 {
    private m7_2() {
    }

    public static t7.b_2 a(ViewModelStoreOwner owner, Object composer) {
        return new t7.b_2(app.support.dg_2.a(owner, composer));
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the code's scrambled name (the same local as z6.a_2).
package u7;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;

public final class a_2 {
    private a_2() {
    }

    /** current: the owner the host provides, or null. */
    public static b1_2 a(Object composer) {
        return b1_2.of(app.viewmodel.owner.ViewModelOwners.current((b3.ComposerCore) composer));
    }
}

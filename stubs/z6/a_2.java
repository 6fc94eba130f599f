// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the code's scrambled name:
// b = the composition local (null unless the host provides an owner), a = its current value (else the view tree's owner, as LocalViewModelStoreOwner.current does).
package z6;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g1_2;

public final class a_2 {
    public static final b3.CompositionLocal b = new b3.CompositionLocal(() -> null);

    private a_2() {
    }

    public static g1_2 a(b3.ComposerCore composer) {
        return g1_2.of(app.viewmodel.owner.ViewModelOwners.current(composer));
    }
}

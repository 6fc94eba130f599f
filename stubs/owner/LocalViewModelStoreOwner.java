// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's readable name owner.LocalViewModelStoreOwner:
// the owner the composition provides (z6.a_2.b), else the one of the view tree the composition is in (LocalView).
package owner;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(b3.ComposerCore composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(z6.a_2.b);
        return owner != null ? owner : ViewTreeViewModelStoreOwner.get((View) composer.consume(q4.m0_2.f));
    }
}

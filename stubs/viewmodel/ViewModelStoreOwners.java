// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's invented name: hands on to owners.StoreOwners.
package viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(b3.ComposerCore composer) {
        return owners.StoreOwners.current(composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's invented name: hands on to app.owner.StoreOwners.
package owners;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(b3.ComposerCore composer) {
        return app.owner.StoreOwners.current(composer);
    }
}

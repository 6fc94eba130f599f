// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's readable name owners.LocalStoreOwner: hands on to app.viewmodel.owner.ViewModelOwners.
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return app.viewmodel.owner.ViewModelOwners.current((b3.ComposerCore) composer);
    }
}

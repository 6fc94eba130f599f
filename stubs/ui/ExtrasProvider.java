// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under the code's invented name: hands on to extras.ViewModelExtras.
package ui;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return extras.ViewModelExtras.defaultExtras(owner, composer);
    }
}

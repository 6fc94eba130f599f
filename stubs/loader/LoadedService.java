// Stand-in for the one implementation a ServiceLoader lookup finds (app.ui5.ProviderFactory kind 15) under the code's invented name; what it provides is not shown.
package loader;

public final class LoadedService {
    public LoadedService() {
    }
}

// The host's part of the start: on a device the manifest's content providers (FirebaseInitProvider, androidx.startup's
// InitializationProvider with WorkManager) start before Application.onCreate; Robolectric starts them after it. This
// shadow starts them first, then runs SatpamProApp's own onCreate. Its Connectivity part calls a network callback's
// onAvailable for the active network when the callback is registered (and the network meets its request), as a device does.
package host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import co.id.sellelin.satpampro.SatpamProApp;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(SatpamProApp.class)
public class ShadowSatpamProApp extends org.robolectric.shadows.ShadowApplication {
    @RealObject
    private SatpamProApp app;

    @Implementation
    protected void onCreate() throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo info : providers != null ? providers : new ProviderInfo[0]) {
            ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(app, info);
        }
        reflector(AppReflector.class, app).onCreate();
    }

    @Implements(android.net.ConnectivityManager.class)
    public static class Connectivity extends org.robolectric.shadows.ShadowConnectivityManager {
        @Implementation
        protected void registerDefaultNetworkCallback(android.net.ConnectivityManager.NetworkCallback callback, android.os.Handler handler) {
            registerNetworkCallback(null, callback, handler);
        }

        @Implementation
        protected void registerNetworkCallback(android.net.NetworkRequest request, android.net.ConnectivityManager.NetworkCallback callback, android.os.Handler handler) {
            if (request == null) super.registerDefaultNetworkCallback(callback, handler);
            else super.registerNetworkCallback(request, callback, handler);
            android.net.Network network = getActiveNetwork();
            if (network == null || (request != null && !request.canBeSatisfiedBy(getNetworkCapabilities(network)))) return;
            new android.os.Handler(handler != null ? handler.getLooper() : android.os.Looper.getMainLooper()).post(() -> {
                if (getNetworkCallbacks().contains(callback)) callback.onAvailable(network);
            });
        }
    }

    @ForType(SatpamProApp.class)
    interface AppReflector {
        @Direct
        void onCreate();
    }
}

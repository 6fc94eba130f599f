// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider under the code's invented name (kind 19 of a merged
// class, given the Context): the backends the TransportBackendDiscovery service's metadata lists ("backend:<factory class>" ->
// comma-separated names), read once; getBackendFactory instantiates the factory registered for a name.
package t2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import java.util.HashMap;
import java.util.Map;

public final class AppMeta {
    private final Context context;
    private final int kind;
    private Map<String, String> backendProviders;

    public AppMeta(Object context, int kind) {
        this.context = (Context) context;
        this.kind = kind;
    }

    public CctBackendFactory getBackendFactory(String name) {
        if (kind != 19) {
            throw new UnsupportedOperationException("t2.AppMeta kind " + kind);
        }
        String className = providers().get(name);
        if (className == null) {
            return null;
        }
        try {
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private Map<String, String> providers() {
        if (backendProviders == null) {
            backendProviders = discover();
        }
        return backendProviders;
    }

    private Map<String, String> discover() {
        Map<String, String> found = new HashMap<>();
        Bundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                metadata = info == null ? null : info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            metadata = null;
        }
        if (metadata == null) {
            return found;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith("backend:")) {
                for (String backendName : ((String) value).split(",", -1)) {
                    String trimmed = backendName.trim();
                    if (!trimmed.isEmpty()) {
                        found.put(trimmed, key.substring("backend:".length()));
                    }
                }
            }
        }
        return found;
    }
}

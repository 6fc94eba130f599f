// Stand-in for CameraX's Quirks (a device quirk list) under the code's second name (app.bootstrap.Bootstrap's): hands on to the
// first, registry.RegistryHandle.
package cameraimpl;

import java.util.List;
import registry.RegistryHandle;

public final class ConfigProvider {
    public final RegistryHandle quirks;

    public ConfigProvider(List<?> quirks) {
        this.quirks = new RegistryHandle(quirks);
    }

    /** The first quirk of this class, or null when the device has none. */
    public <T> T get(Class<T> quirkClass) {
        return quirks.get(quirkClass);
    }
}

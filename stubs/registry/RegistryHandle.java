// Stand-in for CameraX's Quirks (the device quirk list that DeviceQuirks.get looks up) under the code's name.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class RegistryHandle {
    public final List<Object> quirks;

    public RegistryHandle(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of this class, or null when the device has none. */
    public <T> T get(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) return quirkClass.cast(quirk);
        }
        return null;
    }
}

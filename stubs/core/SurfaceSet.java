// Stand-in for CameraX's SurfaceEdge-style holder of surface-update listeners under the code's name: registry.listeners
// are the listeners, pendingUpdates those not yet told of an update.
package core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class SurfaceSet {
    public static final class Registry {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    public final Registry registry = new Registry();
    public final Set<Object> pendingUpdates = new LinkedHashSet<>();
}

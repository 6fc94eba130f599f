// Stand-in for a CameraX registry of tracked keys under the code's name: the map and its lock.
package app.tracking;

import java.util.HashMap;

public class TrackerRegistry {
    public final Object lock = new Object();
    public final HashMap<Object, Object> map = new HashMap<>();
}

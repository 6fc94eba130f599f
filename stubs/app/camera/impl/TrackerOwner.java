// Stand-in for the owner of a CameraX tracker registry under the code's name.
package app.camera.impl;

import app.tracking.TrackerRegistry;

public class TrackerOwner {
    public final TrackerRegistry registry = new TrackerRegistry();
}

// Stand-in for CameraX's OpenGlRenderer under the code's name: init for a dynamic range (no GL here: the camera is a device).
package processing;

import cameracore.DynamicRange;

public class Renderer {
    public DynamicRange dynamicRange;
    public boolean initialized;

    public void init(DynamicRange dynamicRange) {
        if (initialized) throw new IllegalStateException("OpenGlRenderer is already initialized");
        this.dynamicRange = dynamicRange;
        this.initialized = true;
    }
}

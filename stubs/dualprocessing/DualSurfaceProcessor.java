// Stand-in for CameraX's DualSurfaceProcessor under the code's name: its renderer and whether processing was requested.
package dualprocessing;

import processing.Renderer;

public class DualSurfaceProcessor {
    public final Renderer renderer = new Renderer();
    public volatile boolean processRequested;
}

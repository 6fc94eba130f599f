// Stand-in for CameraX's DefaultSurfaceProcessor under the code's name: its renderer and whether processing was requested.
package processing;

public class SurfaceProcessor {
    public final Renderer renderer = new Renderer();
    public volatile boolean processRequested;
}

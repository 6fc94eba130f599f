// Stand-in for CameraX's SurfaceViewImplementation request state under the code's name: the request held and its completion block.
package app.preview;

import app.camera.CardBlock;
import app.camera2.SurfaceRequest;

public class PreviewSession {
    public SurfaceRequest holder;
    public SurfaceRequest pendingHolder;
    public CardBlock block;
}

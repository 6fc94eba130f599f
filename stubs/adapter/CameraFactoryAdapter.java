// Stand-in for CameraX camera2-pipe's CameraFactoryAdapter under the code's invented name: the factory over the app component it was built from.
package adapter;

public class CameraFactoryAdapter {
    public final di.AppComponentBuilder component;

    public CameraFactoryAdapter(di.AppComponentBuilder component) {
        this.component = component;
    }

    /** The camera pipe the factory opens cameras through. */
    public pipe.CameraPipe cameraPipe() {
        return component.cameraPipe;
    }
}

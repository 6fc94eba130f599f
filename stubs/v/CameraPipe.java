// Stand-in for androidx.camera.camera2.pipe.CameraPipe (read back as v.z_2, a name the stubs already give the feature
// combination query) under a new name: the camera device stand-in's pipe, holding its config.
package v;

public class CameraPipe {
    public final w_2 config;

    public CameraPipe(w_2 config) {
        this.config = config;
    }
}

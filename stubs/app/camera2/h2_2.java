// Stand-in for androidx.camera.core.SurfaceRequest under the code's scrambled name: one type with app.camera2.SurfaceRequest.
package app.camera2;

import android.util.Size;

public class h2_2 extends SurfaceRequest {
    public h2_2(Size resolution) {
        super(resolution);
    }

    /** willNotProvideSurface */
    public boolean c() {
        return willNotProvideSurface();
    }
}

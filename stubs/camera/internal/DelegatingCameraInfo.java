// Stand-in for androidx.camera.core.impl.ForwardingCameraInfo under the code's invented name: hands every call on to
// the camera info it wraps.
package camera.internal;

import android.util.Size;

import java.util.List;
import java.util.Set;

public class DelegatingCameraInfo implements CameraInfoImpl {
    private final CameraInfoImpl cameraInfoInternal;

    public DelegatingCameraInfo(CameraInfoImpl cameraInfoInternal) {
        this.cameraInfoInternal = cameraInfoInternal;
    }

    @Override
    public String getId() {
        return cameraInfoInternal.getId();
    }

    @Override
    public int getRotationFor(int relativeRotation) {
        return cameraInfoInternal.getRotationFor(relativeRotation);
    }

    @Override
    public int getRotation() {
        return cameraInfoInternal.getRotation();
    }

    @Override
    public Set<c0.d0_2> a() {
        return cameraInfoInternal.a();
    }

    @Override
    public List<Size> F(int format) {
        return cameraInfoInternal.F(format);
    }

    @Override
    public i0.c0_2 v() {
        return cameraInfoInternal.v();
    }
}

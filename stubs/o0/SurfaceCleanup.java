// Stand-in for the surface request's result listener (an R8-merged lambda class under the code's scrambled package; kind = which one):
// kind 0 releases the surface and its texture once the camera is done with them.
package o0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanup implements androidx.core.util.Consumer<Object> {
    public final Surface surface;
    public final int kind;
    public final SurfaceTexture surfaceTexture;

    public SurfaceCleanup(Surface surface, int kind, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.kind = kind;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void accept(Object result) {
        if (kind != 0) {
            throw new UnsupportedOperationException("o0.SurfaceCleanup kind " + kind);
        }
        surface.release();
        surfaceTexture.release();
    }
}

/*
 * Releases a surface request by calling c on it.
 */
package app.camera;

import app.camera2.h2_2;

public final class ReleaseAction implements SurfaceRequestHandler {
    @Override
    public final void release(h2_2 surfaceRequest) {
        surfaceRequest.c();
    }
}

/*
 * Runnable that reads the controller's current camera and publishes a value into stateFlow: kind 0
 * publishes an IndexedHint for flash support, and any other kind publishes whether X.t() is true.
 * Each run calls ig.a() first and treats a missing camera or missing camera info as no support.
 */
package app.camera3;

import app.core.f1_2;
import i1.f_2;
import app.support.ig;

public final class CameraStateUpdater implements Runnable {
    public final f1_2 stateFlow;
    public final f_2 controller;
    public final int kind;

    public CameraStateUpdater(final f_2 controller, final f1_2 stateFlow, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final i1.d_2 controller = this.controller;
                controller.getClass();
                ig.a();
                final y0.b_2 camera = controller.n;
                final c0.r_2 cameraInfo = camera == null ? null : camera.b();
                boolean screenFlashAvailable = false;
                if (cameraInfo != null) {
                    try {
                        // A result of 0 from s.e() marks screen flash as available; an
                        // IllegalArgumentException from this query counts as unavailable instead
                        // of failing the run.
                        if (((i0.d1_2)cameraInfo).s.e() == 0) {
                            screenFlashAvailable = true;
                        }
                    }
                    catch (IllegalArgumentException ignored) {
                    }
                }
                IndexedHint value;
                // X.t() wins: a camera reporting both yields UNIT, not SCREEN.
                if (cameraInfo != null && ((i0.c_2)cameraInfo).X.t()) {
                    value = IndexedHint.UNIT;
                }
                else if (screenFlashAvailable) {
                    value = IndexedHint.SCREEN;
                }
                else {
                    value = IndexedHint.NONE;
                }
                this.stateFlow.setValue(value);
                return;
            }
            default: {
                final i1.d_2 controller2 = this.controller;
                controller2.getClass();
                ig.a();
                final y0.b_2 camera2 = controller2.n;
                final c0.r_2 cameraInfo2 = (camera2 == null) ? null : camera2.b();
                // Without camera info the value is false.
                this.stateFlow.setValue(cameraInfo2 != null && ((i0.c_2)cameraInfo2).X.t());
                return;
            }
        }
    }
}

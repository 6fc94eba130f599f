// Stand-in for CameraX's ProcessCameraProvider wrapper under the code's scrambled name: a.a.h() = unbindAll.
package i1;

public final class r_2 implements app.cameraview.CameraHandle {
    public final Provider a;

    r_2(d_2 controller) {
        this.a = new Provider(controller);
    }

    public static final class Provider {
        public final Bindings a;

        Provider(d_2 controller) {
            this.a = new Bindings(controller);
        }
    }

    public static final class Bindings {
        private final d_2 controller;

        Bindings(d_2 controller) {
            this.controller = controller;
        }

        /** unbindAll: the camera is released and the preview stops. */
        public void h() {
            controller.unbind();
        }
    }
}

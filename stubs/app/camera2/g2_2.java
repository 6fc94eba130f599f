// Stand-in for CameraX's cancellable request (a one-shot operation the owner can cancel) under its scrambled name.
package app.camera2;

public interface g2_2 {
    void cancel();
}

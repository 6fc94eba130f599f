// Stand-in for CameraPipe's "active camera changed" event under the code's name: the camera it names.
package app.camera;

public final class ActiveCameraChanged {
    public final EquipmentStrings activeCamera;

    public ActiveCameraChanged(EquipmentStrings activeCamera) {
        this.activeCamera = activeCamera;
    }
}

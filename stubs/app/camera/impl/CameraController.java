// Stand-in for CameraX's camera controller (an observable camera holder) under the code's name: one type with app.camera2.CameraHolder.
package app.camera.impl;

public class CameraController extends app.camera2.CameraHolder {
}

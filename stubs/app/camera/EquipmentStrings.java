// Stand-in for CameraPipe's active camera handle under the code's name (the value an ActiveCameraChanged event carries), read only by dead kinds of app.camera.LambdaDispatch and app.camera.SwitchAction.
package app.camera;

public abstract class EquipmentStrings {
}

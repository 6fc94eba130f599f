// Stand-in for a toggle's change handler under the code's invented name (a ToggleHandler), read only by a dead kind of app.camera.SwitchAction.
package app.toggle;

public interface ToggleState extends ToggleHandler {
}

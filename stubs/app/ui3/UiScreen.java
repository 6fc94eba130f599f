// Stand-in for an entry of a screen stack under the code's invented name (what app.ui3.UiModel holds), read only by a dead kind of app.camera.SwitchAction.
package app.ui3;

public interface UiScreen {
}

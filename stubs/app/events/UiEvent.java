// Stand-in for the event a screen hands its event callback under the code's invented name, read only by a dead kind of app.camera.SwitchAction.
package app.events;

public interface UiEvent {
}

// Stand-in for a screen stack's state under the code's invented name: current = the screen shown, screens = the stack,
// scopeUpdate = the recompose scope to invalidate after a change; read only by a dead kind of app.camera.SwitchAction.
package app.ui3;

public abstract class UiModel {
    public UiScreen current;
    public final java.util.List<Object> screens = new java.util.ArrayList<>();
    public app.outbox.db.ScopeUpdate scopeUpdate;
}

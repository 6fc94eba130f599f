// Stand-in for androidx.navigationevent.NavigationEventHandler (the BackHandler's navigation-event side, keyed by its info) under the
// code's invented name: f(enabled) is setEnabled; a completed back event runs the owner's current callback.
package dispatcher;

public class BackHandler {
    private final ui.backhandler.OnBackPressedOwner owner;
    public final Object info;
    private boolean enabled;

    public BackHandler(ui.backhandler.OnBackPressedOwner owner, Object info) {
        this.owner = owner;
        this.info = info;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled */
    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    /** onBackCompleted */
    public void onBackCompleted() {
        callbacks.ActionCallback callback = owner.callback;
        if (enabled && callback != null) callback.invoke();
    }
}

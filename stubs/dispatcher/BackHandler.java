// Stand-in for androidx.navigationevent.NavigationEventHandler (the BackHandler's navigation-event side, keyed by its info) under the
// code's invented name: f(enabled) is setEnabled; a completed back event runs the owner's current callback.
package dispatcher;

public class BackHandler {
    private final Object owner;
    public final Object info;
    private boolean enabled;

    public BackHandler(Object owner, Object info) {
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
        if (!enabled) return;
        try {
            Object callback = owner.getClass().getField("callback").get(owner);
            if (callback != null) ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("back handler owner without a callback field: " + owner, e);
        }
    }
}

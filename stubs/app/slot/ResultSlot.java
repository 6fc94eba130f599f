// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the code's invented name: holds the launcher.
package app.slot;

public final class ResultSlot {
    public Object value;

    /** Launches through the held launcher; the launcher must be registered first. */
    public void launch(Object input) {
        if (value instanceof app.result.RegistrationEntry) {
            ((app.result.RegistrationEntry) value).launch(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    public void unregister() {
        if (value instanceof app.result.RegistrationEntry) {
            ((app.result.RegistrationEntry) value).unregister();
        }
        value = null;
    }
}

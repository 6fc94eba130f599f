package settings;

/**
 * What the older settings list hands to each of its rows (app.incident.ItemRenderer branch 2): the rows' callbacks.
 * Nothing in the first commit builds one.
 */
public final class SettingsContext {
    public final Object callbacks;

    public SettingsContext(Object callbacks) {
        this.callbacks = callbacks;
    }
}

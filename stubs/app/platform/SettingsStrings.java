// Stand-in for a snapshot state-observer (androidx.compose.runtime) under the code's name app.platform.SettingsStrings: its state.
package app.platform;

public class SettingsStrings {
    public final app.listeners.StateHolder state = new app.listeners.StateHolder();
}

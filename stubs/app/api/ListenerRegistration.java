// Stand-in for com.google.android.gms.common.api.internal.UnregisterListenerMethod under the code's invented name: its holder, and release (clears it).
package app.api;

public interface ListenerRegistration {
    app.listeners.ListenerSlot getHolder();

    void setHolder(app.listeners.ListenerSlot slot);

    void release();
}

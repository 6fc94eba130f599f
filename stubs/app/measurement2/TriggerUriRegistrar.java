// Stand-in for Google measurement's trigger URI registration component under the code's invented name.
package app.measurement2;

public class TriggerUriRegistrar {
    /** Set while a trigger URI registration waits for a retry. */
    public boolean registrationPending;

    public void registerTriggerUris() {
        throw new UnsupportedOperationException("measurement trigger URI registration");
    }
}

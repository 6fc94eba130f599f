// Stand-in for com.google.android.datatransport.runtime.TransportContext under the code's invented name app.events.TransportContext: an app.transport.TransportTarget.
package app.events;

public class TransportContext extends app.transport.TransportTarget {
    public TransportContext(String backendName, int priority) {
        super(backendName, priority);
    }
}

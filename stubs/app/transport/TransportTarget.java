// Stand-in for com.google.android.datatransport TransportContext under the code's name: a backend name and priority.
package app.transport;

public class TransportTarget {
    public final String backendName;
    public final int priority;

    public TransportTarget(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}

// Stand-in for com.google.android.datatransport.runtime.TransportContext under the code's name.
package app.transport;

public final class ReportEvent {
    public final String backendName;
    public final byte[] extras;
    public final wb.EventPriority priority;

    public ReportEvent(String backendName, byte[] extras, wb.EventPriority priority) {
        if (backendName == null || priority == null) {
            throw new NullPointerException("Null backendName or priority");
        }
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** The same context under another priority (TransportContext.withPriority). */
    public ReportEvent newEvent(wb.EventPriority priority) {
        return new ReportEvent(backendName, extras, priority);
    }
}

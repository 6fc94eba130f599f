// Stand-in for com.google.android.datatransport.runtime.TransportImpl under the code's name.
package app.transport;

public abstract class ReportTransport implements zb.ReportTransport {
    /** The transport context (backend, extras, priority) events are sent under. */
    public final ReportEvent factory;

    protected ReportTransport(ReportEvent factory) {
        this.factory = factory;
    }
}

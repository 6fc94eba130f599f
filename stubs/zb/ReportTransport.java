// Stand-in for com.google.android.datatransport.Transport under the code's name.
package zb;

public interface ReportTransport {
    void schedule(wb.TransportEvent event, wb.SendCallback callback);
}

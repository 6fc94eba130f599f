// Stand-in for com.google.android.datatransport.TransportScheduleCallback under the code's name.
package wb;

public interface SendCallback {
    /** Called once scheduling ends; null when the event was stored for sending. */
    void onComplete(Exception error);
}

// Stand-in for com.google.android.datatransport TransportScheduleCallback under the code's invented name: null on success, else the failure.
package app.schedule;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}

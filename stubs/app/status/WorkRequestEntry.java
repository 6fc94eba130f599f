// Stand-in for androidx.work.OneTimeWorkRequest under the code's second invented name (WorkManager.enqueueUniqueWork's request in app.status.WorkSpecDbUtils), holding the real request.
package app.status;

public final class WorkRequestEntry {
    public final androidx.work.OneTimeWorkRequest request;

    public WorkRequestEntry(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest under the code's invented name, holding the real request.
package app.status;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}

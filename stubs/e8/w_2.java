// Stand-in for androidx.work.OneTimeWorkRequest under the code's scrambled name, holding the real request.
package e8;

public final class w_2 {
    public final androidx.work.OneTimeWorkRequest request;

    public w_2(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}

// Stand-in for androidx.work.OneTimeWorkRequest under the code's scrambled name, holding the real request.
package c9;

import androidx.work.OneTimeWorkRequest;

public final class x_2 {
    public final OneTimeWorkRequest a;

    public x_2(OneTimeWorkRequest request) {
        this.a = request;
    }
}

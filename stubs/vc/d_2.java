// Stand-in for the module install status callback binder (an IStatusCallback.Stub) under the code's scrambled name:
// the api and the task source it completes.
package vc;

public class d_2 extends android.os.Binder {
    public final e_2 api;
    public final td.j_2 taskSource;
    public final int kind;

    public d_2(e_2 api, td.j_2 taskSource, int kind) {
        this.api = api;
        this.taskSource = taskSource;
        this.kind = kind;
    }
}

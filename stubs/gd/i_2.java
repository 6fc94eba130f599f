// Stand-in for the location result callback binder (an ILocationCallback/IStatusCallback stub) under the code's
// scrambled name: the task source it completes.
package gd;

public class i_2 extends android.os.Binder {
    public final td.j_2 taskSource;

    public i_2(td.j_2 taskSource) {
        this.taskSource = taskSource;
    }
}

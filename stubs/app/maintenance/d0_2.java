// Stand-in for androidx.work.impl.WorkerWrapperKt under the code's scrambled name: a is its logging tag (WorkerWrappers.TAG).
package app.maintenance;

public final class d0_2 {
    public static final String a = WorkerWrappers.TAG;

    private d0_2() {
    }
}

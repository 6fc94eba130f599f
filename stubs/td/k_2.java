// Stand-in for com.google.android.gms.tasks.TaskExecutors under the code's scrambled name: a = MAIN_THREAD.
package td;

public final class k_2 {
    public static final m0.f_2 a = new m0.f_2(null, 0);

    private k_2() {}
}

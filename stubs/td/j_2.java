// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its scrambled name, as the code reads it: a = its
// task (getTask) as the code's Task type.
package td;

public class j_2 extends TaskCompletionSource {
    public final p_2 a = p_2.of(getTask());
}

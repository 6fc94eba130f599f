// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException under its scrambled name: the real one.
package td;

public class h_2 extends com.google.android.gms.tasks.RuntimeExecutionException {
    public h_2(Throwable cause) {
        super(cause);
    }
}

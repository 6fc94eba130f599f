// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under its scrambled name: the real one, c is cancel().
package td;

public class d_2 extends com.google.android.gms.tasks.CancellationTokenSource {
    /** cancel */
    public void c() {
        cancel();
    }
}

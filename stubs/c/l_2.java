// Stand-in for androidx.activity.ComponentActivity under the code's scrambled name: the real one, with its lifecycle as field s.
package c;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 s = new androidx.lifecycle.w_2(getLifecycle());
}

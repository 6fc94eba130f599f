// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the code's scrambled name: the listener
// and its key (b).
package f;

public class a_2 {
    public final Object listener;
    public final qc.f_2 b;

    public a_2(Object listener) {
        this.listener = listener;
        this.b = new qc.f_2(listener);
    }
}

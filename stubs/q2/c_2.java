// Stand-in for a Compose text context-menu modifier node (x0: the callback holder it notifies with the local context) under the code's scrambled name.
package q2;

public class c_2 {
    /** Receives (m2.a_2, LocalContext's value). */
    public interface Listener {
        void g(m2.a_2 holder, Object context);
    }

    public final Listener x0;

    public c_2(Listener listener) {
        this.x0 = listener;
    }
}

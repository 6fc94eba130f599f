// Stand-in for a Compose ui on-positioned dispatch under the code's scrambled name (read back as y4.b_2): g is the
// pending request, a dispatches the callbacks it holds.
package y4;

import java.util.ArrayList;

public class b_2 {
    public Object g;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void a() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}

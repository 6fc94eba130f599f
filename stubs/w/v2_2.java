// Stand-in for camera-pipe integration's UseCaseSurfaceManager under the code's scrambled name: a its threads (a.a the
// scope), e its lock, f the running surface setup, h the stop in progress, i the stop once done (null: none).
package w;

import kotlinx.coroutines.CoroutineScope;

public class v2_2 {
    public final Threads a;
    public final Object e = new Object();
    public mk.h0_2 f;
    public Object h;
    public Object i;

    public v2_2(CoroutineScope scope) {
        this.a = new Threads(scope);
    }

    public static final class Threads {
        public final CoroutineScope a;

        public Threads(CoroutineScope a) {
            this.a = a;
        }
    }
}

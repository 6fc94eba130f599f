// Stand-in for androidx.compose.foundation.text.KeyboardActions under the second build's scrambled name: an app.camera.tasks.q0_2 (g2.u0_2).
package k2;

import kotlin.jvm.functions.Function1;

public class q0_2 extends app.camera.tasks.q0_2 {
    /** Default: no actions. */
    public static final q0_2 d = new q0_2(null, null, null, 7);

    /** KeyboardActions(onDone, onGo, onNext, defaults mask: bit 0, 1, 2 leave them out) */
    public q0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int mask) {
        super(onDone, onGo, onNext, mask & 7);
    }
}

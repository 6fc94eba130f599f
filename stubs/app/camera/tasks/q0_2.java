// Stand-in for androidx.compose.foundation.text.KeyboardActions under a third scrambled name: the g2.u0_2 actions.
package app.camera.tasks;

import kotlin.jvm.functions.Function1;

public class q0_2 extends g2.u0_2 {
    public q0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}

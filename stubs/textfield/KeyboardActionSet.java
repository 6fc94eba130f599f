// Stand-in for androidx.compose.foundation.text.KeyboardActions under the code's invented name: the k2.q0_2 (g2.u0_2) actions.
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends k2.q0_2 {
    /** KeyboardActions(onDone, onGo, onNext, defaults mask) */
    public KeyboardActionSet(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}

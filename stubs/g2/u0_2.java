// Stand-in for androidx.compose.foundation.text.KeyboardActions (what the IME action keys do) under the code's scrambled name.
package g2;

import kotlin.jvm.functions.Function1;

public class u0_2 {
    /** Default: no actions. */
    public static final u0_2 d = new u0_2(null, null, null, 7);

    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onGo;
    public final Function1<?, ?> onNext;

    /** KeyboardActions(onDone, onGo, onNext, defaults mask) */
    public u0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }

    /** The action for an ImeAction (2 go, 6 next, 7 done), or null. */
    public Function1<?, ?> forImeAction(int imeAction) {
        return imeAction == 7 ? onDone : imeAction == 2 ? onGo : imeAction == 6 ? onNext : null;
    }
}

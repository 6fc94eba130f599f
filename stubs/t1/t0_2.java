// Stand-in for androidx.compose.animation.ExitTransition under the code's scrambled name: the steps it is made of; a is plus.
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t0_2 {
    public final List<TransitionPart> parts;

    public t0_2(List<TransitionPart> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** plus(exit): this one's steps, then exit's. */
    public final t0_2 a(t0_2 exit) {
        List<TransitionPart> all = new ArrayList<>(parts);
        all.addAll(exit.parts);
        return new t0_2(all);
    }
}

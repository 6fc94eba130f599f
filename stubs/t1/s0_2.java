// Stand-in for androidx.compose.animation.EnterTransition under the code's scrambled name: the steps it is made of; a is plus.
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s0_2 {
    public final List<TransitionPart> parts;

    public s0_2(List<TransitionPart> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** plus(enter): this one's steps, then enter's. */
    public final s0_2 a(s0_2 enter) {
        List<TransitionPart> all = new ArrayList<>(parts);
        all.addAll(enter.parts);
        return new s0_2(all);
    }
}

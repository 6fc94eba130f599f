// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode under the code's scrambled name: the node that
// pins its pinnable container while focused; t0 is the pinned item (pinnedHandle).
package p5;

public class u_2 extends p3.q_2 {
    public c2.LazyLayoutPinnableItem t0;
}

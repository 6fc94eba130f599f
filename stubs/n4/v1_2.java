// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the code's scrambled name: a() is its
// subcompositions state (s the root node, p0 the count of active slots, h0 the slot nodes by id as a scatter map:
// a the control bytes packed eight to a long, c the values).
package n4;

public class v1_2 {
    private final State state = new State();

    /** The subcompositions state. */
    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        /** root */
        public p4.f0_2 s = new p4.f0_2();
        /** currentIndex */
        public int p0;
        /** nodeToNodeState */
        public final Slots h0 = new Slots();
    }

    /** A scatter map's storage: every slot empty until a node is put in. */
    public static final class Slots {
        /** metadata: control bytes, 0x80 for an empty slot. */
        public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
        /** values */
        public Object[] c = new Object[8];
    }
}

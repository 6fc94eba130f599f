// Stand-in for androidx.compose.foundation.FocusableNode under the code's scrambled name: its focus target node,
// whether it is enabled and its focus-change callback.
package s1;

public class m0_2 extends p3.q_2 {
    public final u3.b0_2 x0 = new u3.b0_2();
    public kotlin.jvm.functions.Function1 t0;
    /** interactionSource */
    public w1.j_2 s0;
    /** focusedInteraction: the Focus emitted and not yet ended */
    public w1.d_2 u0;
    /** pinnedHandle */
    public c2.LazyLayoutPinnableItem v0;
    /** globallyPositionedCoordinates */
    public p4.b1_2 w0;

    /** emitWithFallback(interactionSource, interaction): tryEmit (the stand-in source always takes it). */
    public final void Q0(w1.j_2 interactionSource, w1.h_2 interaction) {
        interactionSource.c(interaction);
    }

    /**
     * notifyObserverWhenAttached: tells the nearest focused-bounds observer the node's coordinates. No node tree here
     * links a node to an observer, so none is told.
     */
    public final void R0() {
    }
}

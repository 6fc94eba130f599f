// Stand-in for the onDispose results (androidx.compose.runtime.DisposableEffectResult) of Compose animation's transitions under the
// code's scrambled name; kind picks what dispose undoes. Kinds 5-8 are app.incident.CallbackRouter's (InfiniteTransition animation,
// child transition, deferred animation, animation state); the other kinds belong to their callers (GridLambdaDispatcher: 0, 1) and
// undo nothing yet.
package app.map;

public final class c1_2 implements b3.m0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public c1_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    /** dispose */
    @Override
    public void a() {
        switch (kind) {
            case 5: {
                // removeAnimation: the listener leaves the infinite transition's animations.
                q1.g0_2 transition = (q1.g0_2) owner;
                transition.a.l(item);
                return;
            }
            case 6:
                // removeTransition: the child leaves the parent's transitions.
                ((app.capture2.i1_2) owner).j.remove(item);
                return;
            case 7:
            case 8:
                // removeAnimation: the deferred animation or animation state leaves the transition's animations.
                ((app.capture2.i1_2) owner).i.remove(item);
                return;
            default:
                return;
        }
    }
}

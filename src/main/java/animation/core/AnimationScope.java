/*
 * Holds up to a growable list of AnimationValueHolder entries, observable active and pending-work
 * flags, and a last-frame timestamp that starts at Long.MIN_VALUE. Content launches an effect
 * keyed on this scope, which receives a remembered frame state, only while at least one of the two
 * flags is true.
 */
package animation.core;

public final class AnimationScope {
    public final h3.e_2 animatedValues = new h3.e_2(new AnimationValueHolder[16]);
    public final f3.j1_2 hasPendingWork = f3.v_2.A(Boolean.FALSE);
    public long lastTimeNanos = Long.MIN_VALUE;
    public final f3.j1_2 isActive = f3.v_2.A(Boolean.TRUE);

    public final void Content(int i10, f3.t_2 composer) {
        composer.e0(-318043801);
        // Bit value 4 means composer.h reported this scope as changed, and 2 means it did not.
        // Example: i10 = 0 and changed gives dirty = 4, (4 & 3) = 0 is not 2, so the body runs.
        int dirty = (composer.h(this) ? 4 : 2) | i10;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.Q();
            f3.h_2 empty = f3.o_2.a;
            if (remembered == empty) {
                remembered = f3.v_2.A(null);
                composer.n0(remembered);
            }
            f3.a1_2 frameState = (f3.a1_2) remembered;
            // With both flags false no effect is started in this composition, and any effect from
            // an earlier pass is left to the composer.
            if (!((Boolean) this.isActive.getValue()).booleanValue() && !((Boolean) this.hasPendingWork.getValue()).booleanValue()) {
                composer.c0(-151918981);
            } else {
                composer.c0(-144841960);
                boolean changed = composer.h(this);
                Object effect = composer.Q();
                if (changed || effect == empty) {
                    effect = new ob.w_2(frameState, this, null, 16);
                    composer.n0(effect);
                }
                f3.v_2.f((ak.e_2) effect, composer, this);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        f3.u1_2 update = composer.u();
        if (update != null) {
            // Registers q3.a_2, built with i10 and this scope, on the update scope so Content can
            // be invoked again.
            update.d = new q3.a_2(i10, 5, this);
        }
    }
}

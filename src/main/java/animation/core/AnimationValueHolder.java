/*
 * Float animation entry owned by an AnimationScope. It holds a start and an end value, a y0_2
 * animator built from the spec with the float converter b_2.j_2 and no initial velocity, and an
 * observable value state seeded with the start value.
 */
package animation.core;

import app.outbox.db.w2;

import animation.core.b_2;
import animation.core.k1_2;
import animation.core.y0_2;

public final class AnimationValueHolder implements w2 {
    public final AnimationScope clock;
    public Float startValue;
    public Float endValue;
    public final f3.j1_2 valueState;
    public y0_2 animator;
    public boolean stopped;
    public long lastFrameTime;
    public boolean initialized;

    public AnimationValueHolder(AnimationScope clock, Float startValue, Float endValue, RestartableSpec spec) {
        k1_2 converter = b_2.j_2;
        this.clock = clock;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueState = f3.v_2.A(startValue);
        this.animator = new y0_2(spec, converter, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        // Returns whatever was last written to valueState; the value is not computed from the
        // animator here.
        return this.valueState.getValue();
    }
}

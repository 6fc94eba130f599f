// Stand-in for Compose animation's merged frame lambdas under the code's scrambled name; kind 5 (InfiniteTransition.run's frame): reads the duration scale and, unless the tooling override holds a value, advances the transition.
package b2;

public final class x_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        if (kind != 5) {
            throw new IllegalStateException("b2.x_2 kind " + kind);
        }
        li.u_2 scale = (li.u_2) third;
        // No context here carries a MotionDurationScale, so animations run at scale 1.
        scale.s = 1.0f;
        if (((b3.f1_2) first).getValue() == null) {
            ((q1.g0_2) second).onFrame(frameTimeNanos, scale.s);
        }
        return uh.q_2.a;
    }
}

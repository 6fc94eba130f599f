// Stand-in for Compose animation's TargetBasedAnimation under the code's scrambled name: runs an infinite spec (q1.d0_2)
// from the initial to the target value (c); it never finishes.
package q1;

public class a1_2 extends e0_2.Animation {
    private final d0_2 spec;
    private final Object initialValue;

    public a1_2(d0_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.c = targetValue;
    }

    @Override
    public Object b(long playTimeNanos) {
        return spec.a(playTimeNanos, (Float) initialValue, (Float) c);
    }

    @Override
    public boolean g(long playTimeNanos) {
        return false;
    }
}

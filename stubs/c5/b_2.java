// Stand-in for an R8-merged no-argument lambda class under the code's scrambled name; the int picks the lambda.
package c5;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // AsyncActionRunner kind 13's snapshot read: the animation state's current value.
                return ((animation.core.f1_2) target).a();
            default:
                throw new IllegalStateException("lambda " + kind + " has no body here");
        }
    }
}

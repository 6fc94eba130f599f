// Stand-in for Compose foundation's merged frame callbacks (Function1 frame time -> Unit) under the code's scrambled name: read only by StateMachineLambda's dead kind 5 (a text field waiting one frame).
package f3;

public final class x0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public final Object inner;

    public x0_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /** The frame is only waited for: nothing is done with its time. */
    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}

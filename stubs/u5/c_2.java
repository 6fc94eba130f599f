// Stand-in for Compose ui's popup frame callback (Z: an empty onFrame) under the code's scrambled name; StateMachineLambda's dead kind 15 waits a frame with it.
package u5;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> Z = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal in the stdlib) under the code's invented name: COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

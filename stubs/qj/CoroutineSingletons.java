// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's scrambled package: the real suspension marker.
package qj;

public final class CoroutineSingletons {
    /** COROUTINE_SUSPENDED: the real marker object. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

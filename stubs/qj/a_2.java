// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's scrambled name.
package qj;

public final class a_2 {
    /** The real library's suspension marker, so the code and the real coroutines agree on it. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

// Stand-in for kotlinx.coroutines' launch (BuildersKt) under the code's name.
package wi;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: mask bit 1 leaves context empty, bit 2 start DEFAULT. */
    public static wi.StandaloneCoroutine A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return wi.c0_2.A(scope, context, start, block, mask);
    }
}

// Stand-in for androidx.compose.animation.core.MutatorMutex under the code's scrambled name: a(mutex, block, continuation)
// is mutate(block). Blocks run one at a time on the mutex; a block that suspends hands its result on through the continuation.
package animation.core;

public final class m0_2 {
    /** mutate: runs the suspend block (a Function1 of its continuation) under the mutex. */
    public static Object a(m0_2 mutex, ki.c_2 block, pj.c_2 continuation) {
        synchronized (mutex) {
            return block.g(continuation);
        }
    }
}

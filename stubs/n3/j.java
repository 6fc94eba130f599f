// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the second build's scrambled name.
package n3;

public final class j {
    private j() {
    }

    /** The empty stack trace of this file class (the frames a platform-optimized CancellationException reports). */
    public static final StackTraceElement[] a = new StackTraceElement[0];

    /** rememberComposableLambda(key, block) */
    public static e_2 c(int key, Object block, b3.ComposerCore composer) {
        return (e_2) b3.LambdaImpl.remember(key, block, composer, () -> new e_2(block, true, key));
    }
}

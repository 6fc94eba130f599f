// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the code's scrambled name.
package j3;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, block) */
    public static f_2 c(int key, Object block, b3.ComposerCore composer) {
        return (f_2) b3.LambdaImpl.remember(key, block, composer, () -> new b3.ComposableLambdaLeaf(block, true, key));
    }
}

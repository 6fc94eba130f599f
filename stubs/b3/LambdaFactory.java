// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable names the code gives it; each factory name extends it.
package b3;

public class LambdaFactory {
    protected LambdaFactory() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaLeaf composableLambda(int key, Object block, ComposerCore composer) {
        return (ComposableLambdaLeaf) LambdaImpl.remember(key, block, composer, () -> new ComposableLambdaLeaf(block, true, key));
    }

    public static ComposableLambdaLeaf rememberLambda(int key, Object block, ComposerCore composer) { return composableLambda(key, block, composer); }
    public static ComposableLambdaLeaf rememberComposableLambda(int key, Object block, ComposerCore composer) { return composableLambda(key, block, composer); }
    public static ComposableLambdaLeaf remember(int key, Object block, ComposerCore composer) { return composableLambda(key, block, composer); }
    public static ComposableLambdaLeaf create(int key, Object block, ComposerCore composer) { return composableLambda(key, block, composer); }
    public static ComposableLambdaLeaf composable(int key, Object block, ComposerCore composer) { return composableLambda(key, block, composer); }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaLeaf composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaLeaf(block, tracked, key);
    }
}

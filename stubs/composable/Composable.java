// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package composable;

public class Composable extends app.compose.lambda.ComposableBlock {
    public Composable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, block, composer): the work is b3.LambdaFactory. */
    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return b3.LambdaFactory.composableLambda(key, block, (b3.ComposerCore) composer);
    }
}

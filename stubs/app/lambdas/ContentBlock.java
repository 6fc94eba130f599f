// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package app.lambdas;

public class ContentBlock extends app.lambdas.ComposableLambda {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

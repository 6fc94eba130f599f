// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package widgets;

public class SlotLambda extends app.lambdas.ComposableBlock {
    public SlotLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

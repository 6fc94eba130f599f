// Stand-in for ComposableLambdaImpl: the bottom of the b3.LambdaImpl chain, what the lambda factories make (it is every composable lambda name).
package b3;

public final class ComposableLambdaLeaf extends app.compose2.ComposableSlot {
    public ComposableLambdaLeaf(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

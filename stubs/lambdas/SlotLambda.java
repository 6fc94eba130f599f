// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package lambdas;

public class SlotLambda extends app.compose.internal.ComposableLambda {
    public SlotLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

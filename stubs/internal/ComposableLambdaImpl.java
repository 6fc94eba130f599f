// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package internal;

public class ComposableLambdaImpl extends lambdas.SlotLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package composablelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package app.compose;

public class ComposableLambda extends app.runtime.Callbacks {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

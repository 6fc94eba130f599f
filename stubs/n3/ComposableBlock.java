// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package n3;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

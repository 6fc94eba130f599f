// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (a link of the b3.LambdaImpl chain).
package app.compose.runtime;

public class ContentFunction extends composable.Composable {
    public ContentFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

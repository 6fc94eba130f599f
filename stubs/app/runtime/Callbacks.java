// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's invented name app.runtime.Callbacks (a link of the b3.LambdaImpl chain).
package app.runtime;

public class Callbacks extends j3.f_2 {
    public Callbacks(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

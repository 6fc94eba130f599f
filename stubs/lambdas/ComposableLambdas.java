// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name the code uses; the work is b3.LambdaFactory.
package lambdas;

public final class ComposableLambdas extends b3.LambdaFactory {
    private ComposableLambdas() {
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name the code uses; the work is b3.LambdaFactory.
package app.core.lambda;

public final class ComposableLambdaFactory extends b3.LambdaFactory {
    private ComposableLambdaFactory() {
    }
}

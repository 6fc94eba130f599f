// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name the code uses; the work is b3.LambdaFactory.
package internal;

public final class ComposableLambdaKt extends b3.LambdaFactory {
    private ComposableLambdaKt() {
    }
}

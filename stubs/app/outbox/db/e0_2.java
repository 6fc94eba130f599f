// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses: a link of the one CompositionLocal chain.
package app.outbox.db;

public class e0_2 extends CompositionKey {
    public e0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

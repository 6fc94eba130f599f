// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses: a link of the one CompositionLocal chain.
package app.outbox.db;

public class CompositionKey extends b3.CompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

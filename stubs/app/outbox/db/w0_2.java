// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a name the code uses: a link of the one CompositionLocal chain.
package app.outbox.db;

public class w0_2 extends e0_2 {
    public w0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the code's scrambled name: a link of the one CompositionLocal chain.
package b3;

public class g0_2 extends app.outbox.db.CompositionKey {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

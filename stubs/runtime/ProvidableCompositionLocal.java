// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package runtime;

public class ProvidableCompositionLocal extends app.outbox.db.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

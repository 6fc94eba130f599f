// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package app.outbox.db;

public class CompositionLocal extends app.core.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

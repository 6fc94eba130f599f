// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the second build's scrambled name (a link of the b3.CompositionLocal chain).
package f3;

public class x2 extends app.outbox.db.StateSource implements app.core.StaticLocalKey {
    public x2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

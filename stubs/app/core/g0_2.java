// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the code's scrambled name app.core.g0_2 (a link of the b3.CompositionLocal chain).
package app.core;

public class g0_2 extends app.core.LocalKey {
    public g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

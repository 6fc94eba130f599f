// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package composer;

public class CompositionLocalKey extends app.core.g0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

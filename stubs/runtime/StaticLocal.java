// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package runtime;

public class StaticLocal extends runtime.ProvidableCompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

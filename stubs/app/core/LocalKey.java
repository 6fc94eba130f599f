// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the code uses (a link of the b3.CompositionLocal chain).
package app.core;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

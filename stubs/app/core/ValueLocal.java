// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under a name the code uses: a link of the one CompositionLocal chain.
package app.core;

public class ValueLocal extends CompositionLocal {
    public ValueLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

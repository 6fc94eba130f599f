// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under another name the code uses: a link of the one CompositionLocal chain.
package app.core;

public class LocalEntry extends CompositionLocal {
    public LocalEntry(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the type of LocalMinimumInteractiveComponentSize) under the code's invented name app.measure.LayoutKey.
package app.measure;

public class LayoutKey extends b3.CompositionLocal {
    public LayoutKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

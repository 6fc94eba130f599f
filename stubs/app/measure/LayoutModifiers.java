// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under the code's invented name app.measure.LayoutModifiers: this
// host places nothing, so onPlaced is told as onGloballyPositioned is (n4.z_2).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** onPlaced(modifier, onPlaced) */
    public static p3.ModifierImpl onPlaced(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return n4.z_2.m(modifier, onPlaced);
    }
}

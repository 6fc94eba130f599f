// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the code's scrambled name: m = onGloballyPositioned
// (app.ui.position.OnGloballyPositionedKt).
package n4;

public class z_2 {
    protected z_2() {
    }

    /** onGloballyPositioned under the letter the barcode scanner screen (app.support.ScanBarcodeScreen) calls it by */
    public static p3.ModifierImpl n(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return m(modifier, onGloballyPositioned);
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned) */
    public static p3.ModifierImpl m(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return app.ui.position.OnGloballyPositionedKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** layout(modifier, measure): this host measures and places nothing, so the modifier is kept as is. */
    public static p3.r_2 k(p3.r_2 modifier, ki.f_2 measure) {
        return modifier;
    }
}

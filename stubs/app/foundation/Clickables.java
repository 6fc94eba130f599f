// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable with interactionSource and indication) under the code's readable name app.foundation.Clickables: hands on to s1.ClickableElement.
package app.foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults): bit 3 of defaults defaults enabled to true. */
    public static p3.ModifierImpl clickable(p3.r_2 modifier, Object interactionSource, Object indication, boolean enabled, x4.j_2 role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return p3.ModifierImpl.of(modifier.e(new s1.ClickableElement((defaults & 8) != 0 || enabled, null, role, onClick)));
    }
}

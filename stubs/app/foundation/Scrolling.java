// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) under the code's readable
// name app.foundation.Scrolling, for its ScrollPosition: the state is remembered at its slot; the modifier marks the
// node as scrolling vertically (this build lays nothing out, so there is no offset to apply).
package app.foundation;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() */
    public static ScrollPosition rememberScrollPosition(Object composerArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == b3.o_2.a) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** verticalScroll(modifier, state, enabled) */
    public static p3.ModifierImpl verticalScroll(p3.r_2 modifier, ScrollPosition state, boolean enabled) {
        return p3.ModifierImpl.of(modifier.e(new y1.LayoutElement(enabled ? "verticalScroll" : "verticalScroll(disabled)")));
    }
}

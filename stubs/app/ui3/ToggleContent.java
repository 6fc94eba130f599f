// Stand-in for the content lambda of material3's IconToggleButton under the code's invented name app.ui3.ToggleContent (the
// lambda app.ui3.ToggleColors.renderToggle tints): a clickable node, in the checkbox role, holding the content (this host
// draws neither the checked look nor the indication).
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2<Object, Object, Object> {
    private static final x4.j_2 CHECKBOX = new x4.j_2(1);

    public final ui.Modifier modifier;
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ToggleContent(ui.Modifier modifier, boolean checked, Indication indication, boolean enabled, Function0<?> onClick,
            Function2<?, ?, ?> content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p3.r_2 m = modifier.e(new s1.ClickableElement(enabled, null, CHECKBOX, onClick));
        p4.UiNodes.layout(composer, "Button", m, (c, ch) -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the second build's scrambled name: hands on to app.ui.content.y0_2.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed) */
    public static void b(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, p3.r_2 modifier, boolean enabled,
            Object shape, app.ui.content.f8_2 colors, Object elevation, Object border, Object composer, int changed) {
        app.ui.content.y0_2.b(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }

    /**
     * ChipContent(label, labelTextStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, paddingValues,
     * composer, changed): the chip's row around its label, with the label colour it was given (this host lays nothing
     * out, so the style, icon colours, height and padding are only taken).
     */
    @SuppressWarnings("unchecked")
    public static void a(Function2<?, ?, ?> label, Object labelTextStyle, long labelColor, long leadingIconColor,
            long trailingIconColor, float minHeight, Object paddingValues, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "Row", p3.o_2.b,
                (c, ch) -> ((Function2<Object, Object, Object>) label).invoke(c, 0));
        node.props.put("labelColor", labelColor);
    }
}

// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the second build's scrambled name: hands on to x2.w_2.
package b3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    public static void b(Function2<?, ?, ?> title, p3.r_2 modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, Object windowInsets, app.ui.content.dc colors, Object composer, int changed, int defaults) {
        x2.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor, actionIconContentColor,
     * subtitleContentColor, title, titleTextStyle, subtitleTextStyle, titleAlpha, titleVerticalArrangement, navigationIcon,
     * actions, height, composer, changed): the bar's node with the navigation icon, the title and the actions in it (this
     * host lays nothing out, so the offset, colours, styles, alpha, arrangement and height are only taken).
     */
    @SuppressWarnings("unchecked")
    public static void c(p3.r_2 modifier, Object scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor, Function2<?, ?, ?> title, Object titleTextStyle,
            Object subtitleTextStyle, kotlin.jvm.functions.Function0<?> titleAlpha, Object titleVerticalArrangement,
            Function2<?, ?, ?> navigationIcon, Function2<?, ?, ?> actions, float height, Object composer, int changed) {
        p4.UiNodes.layout(composer, "TopAppBar", modifier == null ? p3.o_2.b : modifier, (c, ch) -> {
            ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            ((Function2<Object, Object, Object>) title).invoke(c, 0);
            ((Function2<Object, Object, Object>) actions).invoke(c, 0);
            return null;
        });
    }
}

// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the code's invented name: hands on to x2.w_2.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    public static void topBar(Object title, p3.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        x2.w_2.b((Function2<?, ?, ?>) title, modifier, (Function2<?, ?, ?>) navigationIcon, (Function3<?, ?, ?, ?>) actions,
                expandedHeight, windowInsets, (app.ui.content.dc) colors, composer, changed, defaults);
    }
}

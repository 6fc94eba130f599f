// Stand-in for androidx.compose.material3's internal ScaffoldLayout (fabPosition, topBar, content, snackbar, fab,
// contentWindowInsets, bottomBar) under the code's readable name widgets.ScaffoldLayout: hands on to the Scaffold stand-in
// app.ui.content.d8_2 with its modifier and colours left at their defaults (the layout draws no background).
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        app.ui.content.d8_2.a(null, (Function2<?, ?, ?>) topBar, (Function2<?, ?, ?>) bottomBar, (Function2<?, ?, ?>) snackbar,
                (Function2<?, ?, ?>) fab, fabPosition, 0L, 0L, contentWindowInsets, (Function3<?, ?, ?, ?>) content, composer, changed,
                1 | 64 | 128);
    }
}

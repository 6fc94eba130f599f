// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the code's readable name app.ui3.ScaffoldLayout: hands on to app.ui.content.d8_2.
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void scaffold(p3.r_2 modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        app.ui.content.d8_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The same Scaffold under the name the messages screen calls, its slots passed as composable lambdas. */
    public static void render(p3.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, (Function2<?, ?, ?>) topBar, (Function2<?, ?, ?>) bottomBar, (Function2<?, ?, ?>) snackbarHost,
                (Function2<?, ?, ?>) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, (Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the code's invented name: hands on to app.ui.content.Scaffold.
package app.ui.content;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void show(p3.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Scaffold.show(modifier, (kotlin.jvm.functions.Function2<?, ?, ?>) topBar, (kotlin.jvm.functions.Function2<?, ?, ?>) bottomBar,
                (kotlin.jvm.functions.Function2<?, ?, ?>) snackbarHost, (kotlin.jvm.functions.Function2<?, ?, ?>) floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
                (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }
}

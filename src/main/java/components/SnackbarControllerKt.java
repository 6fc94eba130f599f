package components;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache) under the name the visitor screens use. */
public final class SnackbarControllerKt {
    public static final h3_2 LocalSnackbarController = app.compose.screens.ScaffoldContent.cache;

    private SnackbarControllerKt() {
    }
}

package app.compose.screens;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache) under this package's names. */
public final class SnackbarLocals {
    public static final h3_2 LocalSnackbar = app.compose.screens.ScaffoldContent.cache;
    public static final h3_2 LocalSnackbarController = app.compose.screens.ScaffoldContent.cache;
    public static final h3_2 controller = app.compose.screens.ScaffoldContent.cache;
    public static final h3_2 snackbar = app.compose.screens.ScaffoldContent.cache;

    private SnackbarLocals() {
    }
}

package components;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache) under this package's names. */
public final class SnackbarLocals {
    public static final h3_2 current = app.compose.screens.ScaffoldContent.cache;
    public static final h3_2 localSnackbar = app.compose.screens.ScaffoldContent.cache;

    private SnackbarLocals() {
    }
}

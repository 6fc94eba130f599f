package components;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache, as SnackbarLocals) under the name the incident screens read their Navigator by. */
public final class NavigatorLocal {
    public static final h3_2 LOCAL = app.compose.screens.ScaffoldContent.cache;

    private NavigatorLocal() {
    }
}

package app.compose.screens;

import app.core.h3_2;

/** The snackbar controller's composition local (ScaffoldContent.cache) under the scanner screen's name. */
public final class ScaffoldContentLocal {
    public static final h3_2 local = app.compose.screens.ScaffoldContent.cache;

    private ScaffoldContentLocal() {
    }
}

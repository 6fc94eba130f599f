package components;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache) under the name the settings screen uses. */
public final class MessageHostKt {
    public static final h3_2 LocalMessageHost = app.compose.screens.ScaffoldContent.cache;

    private MessageHostKt() {
    }
}

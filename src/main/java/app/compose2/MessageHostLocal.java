package app.compose2;

import app.core.h3_2;

/** The message host's composition local (app.compose.screens.ScaffoldContent.cache, the snackbar controller) under the edit-profile screen's name. */
public final class MessageHostLocal {
    public static final h3_2 local = app.compose.screens.ScaffoldContent.cache;

    private MessageHostLocal() {
    }
}

package components;

import app.core.h3_2;

/** The snackbar controller's composition local (app.compose.screens.ScaffoldContent.cache) under the name the auth screens use. */
public final class MessageLocals {
    public static final h3_2 localMessageHost = app.compose.screens.ScaffoldContent.cache;

    private MessageLocals() {
    }
}

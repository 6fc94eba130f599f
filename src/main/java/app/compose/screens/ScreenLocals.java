package app.compose.screens;

import app.core.CompositionLocal;

/**
 * The snackbar controller's composition local under the name the root content reads; reading it
 * where none is provided is an error.
 */
public final class ScreenLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> {
        throw new IllegalStateException("No SnackbarController provided");
    });

    private ScreenLocals() {
    }
}

package app.options;

/** The custom choice of the settings option picker (app.ui3.ContentLambda kind 22): any instance marks the custom row selected. */
public final class CustomKind implements ListItemKind {
}

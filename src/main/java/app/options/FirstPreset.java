package app.options;

/** The first preset choice of the settings option picker (app.ui3.ContentLambda kind 22). */
public final class FirstPreset implements ListItemKind {
    public static final FirstPreset INSTANCE = new FirstPreset();

    private FirstPreset() {
    }
}

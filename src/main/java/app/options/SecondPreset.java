package app.options;

/** The second preset choice of the settings option picker (app.ui3.ContentLambda kind 22). */
public final class SecondPreset implements ListItemKind {
    public static final SecondPreset INSTANCE = new SecondPreset();

    private SecondPreset() {
    }
}

package app.options;

/** The third preset choice of the settings option picker (app.ui3.ContentLambda kind 22). */
public final class ThirdPreset implements ListItemKind {
    public static final ThirdPreset INSTANCE = new ThirdPreset();

    private ThirdPreset() {
    }
}

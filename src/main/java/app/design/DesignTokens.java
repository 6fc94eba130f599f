package app.design;

/** The theme's token sets as the composition holds them, under the name app.actions' lambdas read them by: design.AppTheme's. */
public final class DesignTokens extends design.AppTheme {
    private DesignTokens() {
    }
}

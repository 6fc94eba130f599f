/*
 * Exposes one ComposableLambda, wrapping SecondaryContentLambda, built once during static
 * initialisation.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class ContentCache {
    public static final ComposableLambda lambda;

    static {
        new ComposableLambda(PrimaryContentLambda.INSTANCE, false, 657782987);
        lambda = new ComposableLambda(SecondaryContentLambda.INSTANCE, false, -1270442071);
    }
}

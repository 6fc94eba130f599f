package app.ui.content;

import kotlin.jvm.functions.Function2;

/**
 * Own code the first commit lacks: the second composable singleton ContentCache wraps (key -1270442071). Nothing
 * shows what it draws.
 */
public final class SecondaryContentLambda implements Function2<Object, Object, Object> {
    public static final SecondaryContentLambda INSTANCE = new SecondaryContentLambda();

    private SecondaryContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentCache's second composable content");
    }
}

package app.ui.content;

import kotlin.jvm.functions.Function2;

/**
 * Own code the first commit lacks: the first composable singleton ContentCache wraps (key 657782987). Nothing
 * shows what it draws.
 */
public final class PrimaryContentLambda implements Function2<Object, Object, Object> {
    public static final PrimaryContentLambda INSTANCE = new PrimaryContentLambda();

    private PrimaryContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentCache's first composable content");
    }
}

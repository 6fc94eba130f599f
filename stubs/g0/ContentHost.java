// Stand-in for a Compose foundation host composable (modifier, content) under the code's invented name (unidentified: only ComposeContentLambda's kind 17 restarts it): shows content.
package g0;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void a(t3.Modifier modifier, n3.ComposableFunction content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
    }
}

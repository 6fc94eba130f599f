// Stand-in for a Compose foundation host composable (modifier, content) under the code's invented name (unidentified: only ComposeContentLambda's kind 17 and ui.selection.CaptureStore's kind 0 restart it): shows content.
package g0;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void a(p3.r_2 modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content).invoke(composer, 0);
    }
}

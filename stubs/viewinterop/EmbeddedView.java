// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under another name the code uses: hands on to p5.j_2.
package viewinterop;

public final class EmbeddedView {
    private EmbeddedView() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void show(kotlin.jvm.functions.Function1<?, ?> factory, Object modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Object composer, int changed) {
        p5.j_2.b(factory, (p3.r_2) modifier, update, composer, changed);
    }
}

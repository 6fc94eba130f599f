// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the code's readable name app.timing.AndroidViews: hands on to p5.j_2.
package app.timing;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void androidView(kotlin.jvm.functions.Function1<?, ?> factory, p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Object composer, int changed) {
        p5.j_2.b(factory, modifier, update, composer, changed);
    }
}

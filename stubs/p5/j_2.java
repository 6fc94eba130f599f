// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the code's scrambled name:
// records an AndroidView node with its view factory and update block; no platform view is made here.
package p5;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void b(kotlin.jvm.functions.Function1<?, ?> factory, p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "AndroidView", modifier);
        node.props.put("factory", factory);
        node.props.put("update", update);
        p4.UiNodes.end(composer);
    }
}

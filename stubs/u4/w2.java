// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the second build's scrambled name:
// b = getCompositionContext(view), the CompositionContext stored on the view's tag.
package u4;

public final class w2 {
    private w2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(co.id.sellelin.satpampro.R.id.androidx_compose_ui_view_composition_context);
    }
}

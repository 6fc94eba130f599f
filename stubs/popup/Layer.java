// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, properties, content) under the code's invented name popup.Layer: a "Popup" node of the plain tree holding the content (this build places no window).
package popup;

public final class Layer {
    private Layer() {
    }

    /** Popup(...); mask bit 2 defaults onDismissRequest to null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(q5.z_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, LayerOptions properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "Popup", app.modifier.EmptyModifier.INSTANCE, (cc, ch) -> {
            content.invoke(cc, 0);
            return null;
        });
        if (onDismissRequest != null) {
            node.props.put("onDismissRequest", onDismissRequest);
        }
        node.props.put("positionProvider", positionProvider);
        node.props.put("properties", properties);
    }
}

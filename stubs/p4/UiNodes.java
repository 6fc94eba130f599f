// Stand-in for the node emission of androidx.compose.ui.layout.Layout on the runtime stand-in: a node of a kind, with what its modifier says.
package p4;

public final class UiNodes {
    private UiNodes() {
    }

    /** Starts a node of kind with the materialized modifier applied; the caller adds children, then calls end. */
    public static b3.PlainNode start(Object composerArg, String kind, p3.r_2 modifier) {
        b3.t_2 composer = (b3.t_2) composerArg;
        p3.r_2 m = p3.a_2.c(composer, modifier == null ? p3.o_2.b : modifier);
        b3.PlainNode node = composer.node(kind);
        apply(node, m);
        return node;
    }

    public static void end(Object composer) {
        ((b3.t_2) composer).endNode();
    }

    /** A node of kind whose content (composer, changed) runs inside it; content may be null. */
    public static b3.PlainNode layout(Object composer, String kind, p3.r_2 modifier, ki.e_2 content) {
        b3.PlainNode node = start(composer, kind, modifier);
        if (content != null) {
            content.f(composer, 0);
        }
        end(composer);
        return node;
    }

    /** Puts what the modifier's elements say (click and its label, image, text) on the node, and lays it out for onGloballyPositioned. */
    @SuppressWarnings("unchecked")
    public static void apply(b3.PlainNode node, p3.r_2 modifier) {
        node.props.put("modifier", modifier);
        java.util.List<Object> elements = new java.util.ArrayList<>();
        modifier.elements(elements);
        for (Object e : elements) {
            if (e instanceof s1.ClickableElement) {
                node.onClick = ((s1.ClickableElement) e).onClick;
                node.enabled = ((s1.ClickableElement) e).enabled;
                if (node.description == null) {
                    node.description = ((s1.ClickableElement) e).onClickLabel;
                }
            } else if (e instanceof c4.ImageElement && ((c4.ImageElement) e).contentDescription != null) {
                node.description = ((c4.ImageElement) e).contentDescription;
            } else if (e instanceof x4.SemanticsElement && ((x4.SemanticsElement) e).get("ContentDescription") != null) {
                node.description = String.join(", ", (java.util.List<String>) ((x4.SemanticsElement) e).get("ContentDescription"));
            } else if (e instanceof a5.TextElement) {
                node.text = ((a5.TextElement) e).text.toString();
            } else if (e instanceof app.ui.position.OnGloballyPositionedKt.Element) {
                app.ui.position.OnGloballyPositionedKt.placed(node, (app.ui.position.OnGloballyPositionedKt.Element) e, elements);
            }
        }
    }
}

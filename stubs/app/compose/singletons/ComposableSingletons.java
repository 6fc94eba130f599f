// Stand-in for foundation's ComposableSingletons of the text context menu under the code's name: lambda is the
// default menu builder (session, data provider, anchor), shown here as a plain "ContextMenu" node.
package app.compose.singletons;

import kotlin.jvm.functions.Function5;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final app.compose.runtime.ContentFunction lambda = new app.compose.runtime.ContentFunction(
            (Function5<Object, Object, Object, Object, Object, Object>) (session, dataProvider, anchor, composer, changed) -> {
                p4.UiNodes.start(composer, "ContextMenu", p3.o_2.b);
                p4.UiNodes.end(composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1047716335);
}

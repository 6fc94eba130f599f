// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the code's invented
// name: hands on to t4.l_2.h.
package app.node;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object find(Object node, b3.CompositionLocal local) {
        return t4.l_2.h(node, local);
    }
}

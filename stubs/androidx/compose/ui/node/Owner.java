// Stand-in for androidx.compose.ui.node.Owner (the interface the Compose host view, AndroidComposeView, implements): no
// member is called; no view here implements it.
package androidx.compose.ui.node;

public interface Owner {
}

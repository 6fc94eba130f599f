// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (the code's j2.b_2, a name
// the stubs give to CornerSize): an entry of a text context menu, keyed by key.
package j2;

public abstract class TextContextMenuComponent {
    public final Object key;

    protected TextContextMenuComponent(Object key) {
        this.key = key;
    }
}

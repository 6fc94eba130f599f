// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (v0: its data callback) under the code's scrambled name.
package q2;

public class a_2 implements androidx.compose.ui.node.TraversableNode {
    /** The traverse key of every TextContextMenuDataNode. */
    public static final Object TRAVERSE_KEY = new Object();

    public final Object v0;

    public a_2(Object onTextContextMenuData) {
        this.v0 = onTextContextMenuData;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}

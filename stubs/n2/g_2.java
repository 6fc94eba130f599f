// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (the open text context menu an item's click receives) under the code's scrambled name.
package n2;

public interface g_2 {
    /** Closes the menu. */
    void close();
}

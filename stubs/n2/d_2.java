// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the code's scrambled name.
package n2;

public interface d_2 {
    /** data(): the menu's items. */
    Object w0();
}

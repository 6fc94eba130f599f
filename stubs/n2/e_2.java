// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under the code's scrambled name.
package n2;

public interface e_2 {
    /** showTextContextMenu(dataProvider): suspends while the menu is shown. */
    @SuppressWarnings("rawtypes")
    Object a(d_2 dataProvider, kotlin.coroutines.Continuation continuation);
}

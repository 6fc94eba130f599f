// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under another invented name: one type with n2.d_2.
package menu;

public interface CallbackSet extends n2.d_2 {
}

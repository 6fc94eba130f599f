// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the code's invented name selection.SelectionHandleLayout: a ui.selection.l_2 (a() is provide(), a packed Offset).
package selection;

public interface SelectionHandleLayout extends ui.selection.l_2 {
}

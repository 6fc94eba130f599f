// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the code's third scrambled name (one
// type with selection.SelectionHandleLayout and ui.selection.l_2: a() is provide(), a packed Offset).
package r2;

public interface l_2 extends selection.SelectionHandleLayout {
}

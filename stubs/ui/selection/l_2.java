// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the code's scrambled name: a is provide(), a packed Offset.
package ui.selection;

public interface l_2 {
    long a();
}

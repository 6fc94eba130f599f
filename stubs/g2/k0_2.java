// Stand-in for androidx.compose.foundation.text.Handle under the code's scrambled name.
package g2;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

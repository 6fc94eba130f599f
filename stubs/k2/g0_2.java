// Stand-in for androidx.compose.foundation.text.Handle under the code's scrambled name.
package k2;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stand-in for androidx.compose.foundation.text.HandleState under the code's scrambled name.
package g2;

public enum l0_2 {
    None,
    Selection,
    Cursor
}

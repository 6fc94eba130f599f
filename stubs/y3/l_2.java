// Stand-in for androidx.compose.ui.focus.FocusManager under the code's scrambled name.
package y3;

public interface l_2 {
}

// Stand-in for androidx.compose.ui.focus.FocusState under the code's scrambled name (u3.z_2, FocusStateImpl, is one).
package u3;

public interface y_2 {
}

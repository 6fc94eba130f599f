// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the code's scrambled name: i is onFocusEvent.
package u3;

public interface g_2 {
    /** onFocusEvent */
    void i(z_2 focusState);
}

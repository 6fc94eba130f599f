// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the code's scrambled name.
package u3;

public enum z_2 implements y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: the node has focus itself (Active or Captured). */
    public boolean a() {
        return this == Active || this == Captured;
    }
}

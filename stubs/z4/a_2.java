// Stand-in for androidx.compose.ui.state.ToggleableState under the code's scrambled name.
package z4;

public enum a_2 {
    On,
    Off,
    Indeterminate
}

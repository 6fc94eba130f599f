// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under another scrambled name (hands on to
// focus.FocusModifiers).
package h2;

public final class d_2 {
    private d_2() {
    }

    /** focusRequester(requester): ties the requester to this node. */
    public static p3.ModifierImpl a(p3.r_2 modifier, c_2 requester) {
        return focus.FocusModifiers.focusRequester(modifier, requester);
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under the code's invented name.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(requester): ties the requester to this node. */
    public static p3.ModifierImpl focusRequester(p3.r_2 modifier, u3.u_2 requester) {
        return p3.ModifierImpl.of(modifier.e(new Element(requester)));
    }

    /** FocusRequesterElement */
    public static final class Element implements p3.p_2 {
        public final u3.u_2 requester;

        Element(u3.u_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}

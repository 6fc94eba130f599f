// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent under the code's invented name.
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** onKeyEvent(onKeyEvent): the handler is kept on the node; this host sends no hardware key events. */
    public static p3.ModifierImpl onKeyEvent(p3.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return p3.ModifierImpl.of(modifier.e(new Element(onKeyEvent)));
    }

    /** KeyInputElement */
    public static final class Element implements p3.p_2 {
        public final kotlin.jvm.functions.Function1<?, ?> onKeyEvent;

        Element(kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).onKeyEvent == onKeyEvent;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onKeyEvent);
        }
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the code's scrambled name; Cancel is
// the interaction that ends it without a click.
package w1;

public final class l_2 implements h_2, PressInteraction {
    /** pressPosition (an Offset, packed) */
    public final long a;

    public l_2() {
        this(0L);
    }

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }

    public static final class Cancel extends k_2 {
        public final l_2 press;

        public Cancel(l_2 press) {
            super(press);
            this.press = press;
        }
    }
}

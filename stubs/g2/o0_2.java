// Stand-in for androidx.compose.foundation.text.KeyCommand under the code's scrambled name: the command's ordinal picks what a key does (textinput.KeyBinding is a subtype).
package g2;

public class o0_2 {
    private final int ordinal;

    public o0_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}

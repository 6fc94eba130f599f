// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the code's scrambled name: a is its value flags.
package e5;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

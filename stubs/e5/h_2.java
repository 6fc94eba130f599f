// Stand-in for androidx.compose.ui.text.font.FontStyle under the code's scrambled name: a is its value (0 normal, 1 italic).
package e5;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}

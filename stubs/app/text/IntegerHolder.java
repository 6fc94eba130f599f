// Stand-in for androidx.compose.ui.text.style.TextAlign under the code's invented name: the l5.k_2 value.
package app.text;

public final class IntegerHolder extends l5.k_2 {
    public IntegerHolder(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign under the code's second scrambled name: the l5.k_2 value.
package p5;

public final class k_2 extends l5.k_2 {
    public k_2(int value) {
        super(value);
    }
}

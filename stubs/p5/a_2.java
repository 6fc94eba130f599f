// Stand-in for androidx.compose.ui.text.style.BaselineShift under the code's scrambled name: a the multiplier.
package p5;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}

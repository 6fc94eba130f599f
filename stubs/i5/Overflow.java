// Stand-in for androidx.compose.ui.text.style.TextOverflow's values under the code's readable name i5.Overflow.
package i5;

public final class Overflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;

    private Overflow() {
    }
}

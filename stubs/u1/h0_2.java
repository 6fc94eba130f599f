// Stand-in for androidx.compose.ui.input.pointer.util drag delta (an Offset, x and y packed in a long) under the code's scrambled name.
package u1;

public class h0_2 {
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }
}

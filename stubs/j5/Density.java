// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's invented name: one type with f5.q_2, q = originalToTransformed.
package j5;

public class Density extends f5.q_2 {
    public int q(int offset) {
        return b(offset);
    }
}

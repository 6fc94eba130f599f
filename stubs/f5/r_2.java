// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's scrambled name; f5.q_2 is its implementation.
package f5;

public interface r_2 {
    /** originalToTransformed */
    int B(int offset);
}

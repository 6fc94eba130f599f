// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's scrambled name.
package j5;

public interface p_2 {
    /** originalToTransformed(offset) */
    int q(int offset);
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the code's scrambled name; a is OffsetMapping.Identity.
package f5;

public class q_2 implements r_2 {
    public static final q_2 a = new q_2();

    /** originalToTransformed */
    public int b(int offset) {
        return offset;
    }

    /** originalToTransformed, as the text field's draw calls it */
    public int B(int offset) {
        return b(offset);
    }

    /** transformedToOriginal */
    public int c(int offset) {
        return offset;
    }
}

// Stand-in for the owner of an annotated text's span styles under the code's scrambled name (read back as e2.g_2):
// X is its paragraph intrinsics (m5.ParagraphIntrinsics).
package e2;

public class g_2 {
    public final Object X;

    public g_2(Object paragraphIntrinsics) {
        this.X = paragraphIntrinsics;
    }
}

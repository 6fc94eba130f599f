// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (read back as m5.c_2, a name the stubs
// already give Density): l0 the font family resolver, q0 the typefaces resolved so far.
package m5;

public class ParagraphIntrinsics {
    public final Object l0;
    public Object q0;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.l0 = fontFamilyResolver;
    }
}

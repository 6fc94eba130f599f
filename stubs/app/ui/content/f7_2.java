// Stand-in for the material3 outlined text field's constants under the code's scrambled name: a is the label cut-out's horizontal padding (OutlinedTextFieldInnerPadding, 4 dp).
package app.ui.content;

public final class f7_2 {
    public static final float a = 4f;

    private f7_2() {
    }
}

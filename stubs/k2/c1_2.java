// Stand-in for androidx.compose.foundation.text's TextFieldCursorKt under the code's scrambled name: a = DefaultCursorThickness (2 dp).
package k2;

public final class c1_2 {
    public static final float a = 2.0f;

    private c1_2() {
    }
}

// Stand-in for androidx.compose.material3.TabKt under the code's scrambled name: a is the tab's HorizontalTextPadding (16 dp).
package app.ui3;

public final class dc_2 {
    private dc_2() {
    }

    /** HorizontalTextPadding */
    public static final float a = 16.0f;
}

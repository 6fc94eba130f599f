// Stand-in for androidx.compose.material3.TabRowDefaults under the code's scrambled name (b = the object): app.ui3.SectionHost.
package app.ui.content;

public final class q3_2 {
    public static final q3_2 b = new q3_2();

    private q3_2() {
    }

    /** SecondaryIndicator(modifier, height, color, composer, changed, defaults) */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        app.ui3.SectionHost.Default.renderSection(modifier, height, color, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.TabRowDefaults under the code's readable name app.ui.content.TabDefaults: hands on to q3_2.
package app.ui.content;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    private TabDefaults() {
    }

    /** SecondaryIndicator(modifier, height, color, composer, changed, defaults). */
    public void secondaryIndicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        q3_2.b.a(modifier, height, color, composer, changed, defaults);
    }
}

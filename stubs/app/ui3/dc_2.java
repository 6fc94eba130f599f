// Stand-in for androidx.compose.material3.TabKt under the code's scrambled name: a is the tab's HorizontalTextPadding (16 dp), a(...) the Tab.
package app.ui3;

public final class dc_2 {
    private dc_2() {
    }

    /** HorizontalTextPadding */
    public static final float a = 16.0f;

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): hands on to b3.dc_2. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer,
            int changed) {
        b3.dc_2.a(selected, onClick, (p3.r_2) modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed);
    }
}

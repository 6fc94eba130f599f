// Stand-in for androidx.compose.material3.TabKt (Tab with selected and unselected content colours) under the second build's
// scrambled name: hands on to app.ui.content.aa_2.
package b3;

public final class dc_2 {
    private dc_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, p3.r_2 modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer,
            int changed) {
        ki.a_2 click = onClick == null ? null : onClick::invoke;
        app.ui.content.aa_2.a(selected, click, modifier, enabled, selectedContentColor, unselectedContentColor, content, composer,
                changed);
    }
}

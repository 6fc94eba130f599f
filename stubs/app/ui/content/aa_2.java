// Stand-in for androidx.compose.material3.TabKt (Tab with selected and unselected content colours) under the code's scrambled name: the same node as app.ui.content.FilterChipKt.FilterChip.
package app.ui.content;

public final class aa_2 {
    /** The tab's horizontal text padding (HorizontalTextPadding, 16 dp) that TabRow's indicator width leaves out. */
    public static final float a = 16.0f;

    private aa_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content) */
    public static void a(boolean selected, ki.a_2 onClick, p3.r_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed) {
        FilterChipKt.FilterChip(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content,
                composer, changed);
    }
}

// Stand-in for androidx.compose.material3.MenuKt (DropdownMenuItemContent) under the code's scrambled name: hands on to x2.s_2.b.
package app.ui.content;

public final class o5_2 {
    private o5_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed) */
    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, kotlin.jvm.functions.Function0<?> onClick, p3.r_2 modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, k5_2 colors, Object contentPadding, Object composer,
            int changed) {
        x2.s_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, 0);
    }
}

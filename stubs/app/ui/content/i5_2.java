// Stand-in for androidx.compose.material3.MaterialThemeKt under the code's scrambled name: MaterialTheme provides the color scheme (LocalColorScheme, i1_2.a) to its content.
package app.ui.content;

public final class i5_2 {
    private i5_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(h1_2 colorScheme, j8_2 shapes, hc_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Object composer, int changed) {
        b3.w_2.a(i1_2.a.provides(colorScheme), content, (b3.ComposerCore) composer, changed);
    }
}

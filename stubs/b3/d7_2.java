// Stand-in for androidx.compose.material3.MaterialThemeKt under the second build's scrambled name: MaterialTheme provides
// the color scheme (LocalColorScheme, app.ui.content.i1_2.a) to its content, as app.ui.content.i5_2 does.
package b3;

public final class d7_2 {
    private d7_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(u1_2 colorScheme, ia_2 shapes, re_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Object composer, int changed) {
        b3.w_2.a(app.ui.content.i1_2.a.provides(colorScheme), content, (b3.ComposerCore) composer, changed);
    }
}

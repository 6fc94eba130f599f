// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the code's scrambled name.
package y1;

public interface c_2 extends g_2, app.spacing.DefaultVerticalArrangement {
    /** WindowInsetsHolder.Companion.current(composer), whose companion shares this name in the code. */
    static f2_2 e(b3.t_2 composer) {
        return f2_2.current(composer);
    }
}

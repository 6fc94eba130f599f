// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the code's scrambled name: this host runs no animations, so the content shows exactly while visible.
package t1;

public final class y_2 {
    private y_2() {
    }

    public static void c(boolean visible, Object modifier, s0_2 enter, t0_2 exit, String label, ak.f_2 content, Object composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 6);
        }
    }
}

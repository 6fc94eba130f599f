// Stand-in for the R8-merged material3 composable lambdas read back as b3.h_2 (a name the stubs already give the type of
// Composer.Empty), under a new name. Kind 5 is MaterialTheme's content: ProvideTextStyle(typography.bodyLarge) around
// it; this host keeps the app's own type scale (its Typography holds no styles), so the content runs with the text style
// around it unchanged. Nothing shows what the other kinds do, so they throw.
package b3;

public final class ThemedContent implements ak.e_2 {
    public final Object typography;
    public final int kind;
    public final n3.e_2 content;

    public ThemedContent(Object typography, int kind, n3.e_2 content) {
        this.typography = typography;
        this.kind = kind;
        this.content = content;
    }

    /** Kind 9 is TabRow's indicator slot: the indicator content run with the indicator scope (the frame state). */
    public ThemedContent(n3.e_2 content, int kind, ic_2 scope) {
        this.typography = scope;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 5 && kind != 9) {
            throw new UnsupportedOperationException("b3.h_2 lambda kind " + kind);
        }
        f3.t_2 c = (f3.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            if (kind == 9) {
                content.d(typography, c, 0);
            } else {
                content.g(c, 0);
            }
        } else {
            c.W();
        }
        return lj.q_2.a;
    }
}

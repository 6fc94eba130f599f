package b3;

import app.ui3.ThemeProviders;

/**
 * Restart block of a composable, by kind (the sibling of b7_2 in the same build): 0 calls ThemeProviders.Providers again
 * with the same arguments and the caller's changed flags.
 */
public final class c7_2 implements ak.e_2 {
    public final u1_2 colors;
    public final i8_2 providerValue;
    public final ia_2 themeValue;
    public final re_2 textTheme;
    public final n3.e_2 content;
    public final int changed;
    public final int kind;

    public c7_2(u1_2 colors, i8_2 providerValue, ia_2 themeValue, re_2 textTheme, n3.e_2 content, int changed, int kind) {
        this.colors = colors;
        this.providerValue = providerValue;
        this.themeValue = themeValue;
        this.textTheme = textTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        ((Integer) changedArg).getClass();
        ThemeProviders.Providers(colors, providerValue, themeValue, textTheme, content, (f3.t_2) composer, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}

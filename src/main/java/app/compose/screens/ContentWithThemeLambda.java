/*
 * Stores the arguments of a CheckboxRow call and replays it whenever f runs, forwarding the
 * caller's composer. The incoming changed value is discarded, and the value forwarded is
 * b3.w_2.J(mask | 1).
 */
package app.compose.screens;

public final class ContentWithThemeLambda implements ki.e_2 {
    public final String text;
    public final boolean flag;
    public final ki.c_2 content;
    public final p3.r_2 modifier;
    public final c4.g_2 theme;
    public final boolean enabled;
    public final int mask;
    public final int count;

    public ContentWithThemeLambda(String text, boolean flag, ki.c_2 content, p3.r_2 modifier, c4.g_2 theme, boolean enabled, int mask, int count) {
        this.text = text;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.theme = theme;
        this.enabled = enabled;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // mask | 1 forces bit 0 on and keeps the other bits, so mask 0x30 becomes 0x31. count goes
        // separately as the last argument.
        int changed = b3.w_2.J(mask | 1);
        ComposeComponentsKt.CheckboxRow(text, flag, content, modifier, theme, enabled, composer, changed, count);
        return uh.q_2.a;
    }
}

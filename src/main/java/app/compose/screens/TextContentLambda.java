/*
 * Stores the arguments of a LabeledSwitch call and replays it from f with the caller's composer,
 * discarding changedArg. The forwarded changed value is b3.w_2.J(1), and mask goes separately as
 * the last argument.
 */
package app.compose.screens;

public final class TextContentLambda implements ki.e_2 {
    public final String text;
    public final boolean flag;
    public final ki.a_2 style;
    public final p3.r_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int mask;

    public TextContentLambda(String text, boolean flag, ki.a_2 style, p3.r_2 modifier, long color, boolean enabled, int changed, int mask) {
        this.text = text;
        this.flag = flag;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = b3.w_2.J(1);
        ComposeComponentsKt.LabeledSwitch(text, flag, style, modifier, color, enabled, composer, changed, mask);
        return uh.q_2.a;
    }
}

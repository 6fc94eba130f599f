/*
 * Captures every argument of one UiComponents.pickerField call in final fields so that g can
 * replay it. On each invocation g casts its first argument to the composer and ignores its second
 * argument. It then re-issues pickerField with the stored values plus two flag words and returns
 * lj.q_2.a.
 */
package app.compose2;

public final class ButtonContent implements ak.e_2 {
    public final String title;
    public final String subtitle;
    public final ak.a_2 content;
    public final g4.f_2 shape;
    public final t3.r_2 style;
    public final String text;
    public final boolean enabled;
    public final String hint;
    public final String tag;
    public final boolean selected;
    public final int changedFlagsA;
    public final int changedFlagsB;

    public ButtonContent(String title, String subtitle, ak.a_2 content, g4.f_2 shape, t3.r_2 style, String text, boolean enabled, String hint, String tag, boolean selected, int changedFlagsA, int changedFlagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.shape = shape;
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.hint = hint;
        this.tag = tag;
        this.selected = selected;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // Only the first flag word is altered on replay: changedFlagsA gets its lowest bit set
        // before f3.v_2.K is applied, while changedFlagsB goes through exactly as stored.
        int a = f3.v_2.K(changedFlagsA | 1);
        int b = changedFlagsB;
        UiComponents.pickerField(title, subtitle, content, shape, style, text, enabled, hint, tag, selected, composer, a, b);
        return lj.q_2.a;
    }
}

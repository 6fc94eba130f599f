/*
 * Stores the full argument list of one UiComponents.PasswordField call and replays it from g
 * against the composer passed there, returning lj.q_2.a. The second argument of g is ignored. All
 * state lives in final fields that the constructor sets once.
 */
package app.compose2;

public final class ChipContent implements ak.e_2 {
    public final String title;
    public final String subtitle;
    public final ak.c_2 onClick;
    public final boolean enabled;
    public final ak.a_2 onDismiss;
    public final t3.r_2 style;
    public final boolean visible;
    public final String text;
    public final String hint;
    public final String tag;
    public final boolean selected;
    public final g4.f_2 shape;
    /**
     * Despite its name, changedFlagsA is an ordinary positional argument of PasswordField, placed
     * between shape and content, and is not one of the trailing flag words.
     */
    public final int changedFlagsA;
    public final ak.a_2 content;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public ChipContent(String title, String subtitle, ak.c_2 onClick, boolean enabled, ak.a_2 onDismiss, t3.r_2 style, boolean visible, String text, String hint, String tag, boolean selected, g4.f_2 shape, int changedFlagsA, ak.a_2 content, int changedFlagsB, int changedFlagsC) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.style = style;
        this.visible = visible;
        this.text = text;
        this.hint = hint;
        this.tag = tag;
        this.selected = selected;
        this.shape = shape;
        this.changedFlagsA = changedFlagsA;
        this.content = content;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // The trailing flags are changedFlagsB, with its lowest bit forced on before f3.v_2.K,
        // followed by changedFlagsC as stored; keep this order because PasswordField takes them
        // positionally.
        int a = f3.v_2.K(changedFlagsB | 1);
        int b = changedFlagsC;
        UiComponents.PasswordField(title, subtitle, onClick, enabled, onDismiss, style, visible, text, hint, tag, selected, shape, changedFlagsA, content, composer, a, b);
        return lj.q_2.a;
    }
}

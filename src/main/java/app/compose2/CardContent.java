/*
 * Immutable holder whose g method casts the composer, forwards the nine stored values to
 * StatusText and returns lj.q_2.a; the second argument of g is never read.
 */
package app.compose2;

/**
 * Replays one UiComponents.StatusText call with the stored arguments, including the BannerTone in
 * colors.
 */
public final class CardContent implements ak.e_2 {
    public final String text;
    public final t3.r_2 style;
    public final g4.f_2 shape;
    public final BannerTone colors;
    public final String title;
    public final String hint;
    public final ak.e_2 content;
    public final int changedFlagsA;
    public final int changedFlagsB;

    public CardContent(String text, t3.r_2 style, g4.f_2 shape, BannerTone colors, String title, String hint, ak.e_2 content, int changedFlagsA, int changedFlagsB) {
        this.text = text;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.title = title;
        this.hint = hint;
        this.content = content;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // Only changedFlagsA is altered on replay: its lowest bit is set before it passes through
        // f3.v_2.K. changedFlagsB is forwarded untouched, and both are placed after the composer.
        int a = f3.v_2.K(changedFlagsA | 1);
        int b = changedFlagsB;
        UiComponents.StatusText(text, style, shape, colors, title, hint, content, composer, a, b);
        return lj.q_2.a;
    }
}

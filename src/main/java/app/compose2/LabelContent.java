/*
 * Keeps the arguments of one UiComponents.TintedLabel call and re-issues it from g with the
 * supplied composer; the second argument of g is unused.
 */
package app.compose2;

import e5.m0_2;

public final class LabelContent implements ak.e_2 {
    public final String text;
    public final t3.r_2 style;
    public final long duration;
    public final m0_2 textStyle;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    public LabelContent(String text, t3.r_2 style, long duration, m0_2 textStyle, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.text = text;
        this.style = style;
        this.duration = duration;
        this.textStyle = textStyle;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // changedFlagsA travels as a normal argument after textStyle. Only changedFlagsB, with its
        // lowest bit set, passes through f3.v_2.K, and changedFlagsC is forwarded raw.
        int a = f3.v_2.K(changedFlagsB | 1);
        int b = changedFlagsC;
        UiComponents.TintedLabel(text, style, duration, textStyle, changedFlagsA, composer, a, b);
        return lj.q_2.a;
    }
}

package lambdas;

import app.compose2.UiComponents;

/**
 * Two UiComponents lambdas by kind. Kind 7 is appCard's surface body: a column padded by the card's
 * contentPadding holding the caller's content. Kind 10 is textCard's restart lambda.
 */
public final class LambdaHolder implements ak.e_2 {
    public final int kind;
    public final c2.d1_2 padding;
    public final n3.e_2 content;
    public final String text;
    public final t3.r_2 modifier;
    public final int changed;

    public LambdaHolder(c2.d1_2 padding, int kind, n3.e_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
        this.text = null;
        this.modifier = null;
        this.changed = 0;
    }

    public LambdaHolder(int changed, int kind, String text, t3.r_2 modifier) {
        this.kind = kind;
        this.padding = null;
        this.content = null;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        if (kind == 10) {
            UiComponents.textCard(text, modifier, composer, f3.v_2.K(changed | 1));
            return lj.q_2.a;
        }
        int changedFlags = (Integer) changedArg;
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            p4.UiNodes.layout(composer, "Column", c2.c_2.t(t3.o_2.b, padding), (c, ch) -> content.d(c2.s_2.a, c, 6));
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}

/*
 * Replays one subtext composable for stored text: kinds 1 and 2 call SecondarySubtext, any other
 * kind calls PrimarySubtext, each with flags ORed with 1 through b3.w_2.J. The changed argument is
 * only read as a Number, and Unit.a is returned.
 */
package app.compose.screens;

import uh.Unit;

public final class PreviewLambda implements ki.e_2 {
    public final String text;
    public final int flags;
    public final int kind;

    public PreviewLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        b3.t_2 composer = (b3.t_2) composerObj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                ComposeComponentsKt.PrimarySubtext(text, composer, b3.w_2.J(flags | 1));
                break;
            case 1:
                ComposeComponentsKt.SecondarySubtext(text, composer, b3.w_2.J(flags | 1));
                break;
            case 2:
                ComposeComponentsKt.SecondarySubtext(text, composer, b3.w_2.J(flags | 1));
                break;
            default:
                ComposeComponentsKt.PrimarySubtext(text, composer, b3.w_2.J(flags | 1));
                break;
        }
        return Unit.a;
    }
}

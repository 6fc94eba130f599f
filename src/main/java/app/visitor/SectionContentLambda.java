package app.visitor;

import app.ui4.MessageCards;

/**
 * Kind 0 renders InfoRow and any other kind renders DetailRow, both with the same title, text,
 * image and defaults.
 */
public final class SectionContentLambda implements ki.e_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final w3.s_2 image;
    public final int defaults;

    public SectionContentLambda(String title, String text, w3.s_2 image, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.image = image;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    b3.t_2 composer = (b3.t_2) arg1;
                    // The flags passed on are always built from J(1) on each call.
                    int updatedChanged = b3.w_2.J(1);
                    VisitorScreensKt.LabeledField(this.title, this.text, this.image, composer, updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    b3.t_2 composer = (b3.t_2) arg1;
                    int updatedChanged = b3.w_2.J(1);
                    MessageCards.DetailRow(this.title, this.text, this.image, composer, updatedChanged,
                            this.defaults);
                    break;
                }
        }
        return uh.q_2.a;
    }
}

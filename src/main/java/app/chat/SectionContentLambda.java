/*
 * Adapts two composable calls to one two-argument callback. Mode 0, set by the String constructor,
 * calls ScanComposables.ProgressLabel. Mode 1 calls sb_2.a with a j3.f_2 content stored in the
 * same label field. Each mode casts label to the type its own constructor stored there.
 */
package app.chat;

import app.scan.ui.ScanComposables;
import app.ui.content.sb_2;

public final class SectionContentLambda implements ki.e_2 {
    public final Object label;
    public final p3.r_2 modifier;
    public final float weight;
    public final int mode;

    /**
     * Parameter names do not match their use here: the float named modifier is stored as weight,
     * composableContent is stored as modifier, and flags is ignored.
     */
    public SectionContentLambda(float modifier, String label, p3.r_2 composableContent, int flags) {
        this.mode = 0;
        this.weight = modifier;
        this.label = label;
        this.modifier = composableContent;
    }

    @Override
    public final Object f(Object this_Column, Object effect) {
        switch (this.mode) {
            case 0:
                b3.t_2 composer = (b3.t_2) this_Column;
                ((Integer) effect).intValue();
                // ProgressLabel receives b3.w_2.J(1) as its last argument, and sb_2.a below
                // receives J(433), both fixed values.
                int changed = b3.w_2.J(1);
                ScanComposables.ProgressLabel(this.weight, (String) this.label, this.modifier, composer, changed);
                break;
            default:
                b3.t_2 it = (b3.t_2) this_Column;
                ((Integer) effect).intValue();
                p3.r_2 contentModifier = this.modifier;
                // label is cast back to j3.f_2 here, which holds because only the second
                // constructor sets mode 1.
                j3.f_2 content = (j3.f_2) this.label;
                float contentWeight = this.weight;
                int changedFlags = b3.w_2.J(433);
                sb_2.a(contentModifier, contentWeight, content, it, changedFlags);
                break;
        }
        return uh.q_2.a;
    }

    /**
     * flags is ignored; mode 1 is fixed here.
     */
    public SectionContentLambda(p3.r_2 modifier, float f2, j3.f_2 labelContent, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.weight = f2;
        this.label = labelContent;
    }
}

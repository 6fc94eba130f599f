/*
 * Bundles the nineteen values needed to repeat one UiComponents.TextInputField call and replays
 * them from g with the composer given there, returning lj.q_2.a. The second argument of g is
 * ignored, and no field changes after construction.
 */
package app.compose2;

import app.camera.tasks.q0_2;
import app.camera.tasks.r0_2;

public final class ListItemContent implements ak.e_2 {
    public final String title;
    public final String subtitle;
    public final ak.c_2 onClick;
    public final t3.r_2 style;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final String tag;
    public final boolean visible;
    /**
     * changedFlagsA and the boolean changedFlagsB are plain positional arguments of
     * TextInputField, passed right after visible; they are not among the trailing flag words.
     */
    public final int changedFlagsA;
    public final boolean changedFlagsB;
    public final g4.f_2 shape;
    public final ak.e_2 content;
    public final j5.e0_2 textStyle;
    public final r0_2 iconSet;
    public final q0_2 iconTint;
    public final int changedFlagsC;
    public final int changedFlagsD;
    public final int changedFlagsE;

    public ListItemContent(String title, String subtitle, ak.c_2 onClick, t3.r_2 style, String text, boolean enabled, String contentDescription, String tag, boolean visible, int changedFlagsA, boolean changedFlagsB, g4.f_2 shape, ak.e_2 content, j5.e0_2 textStyle, r0_2 iconSet, q0_2 iconTint, int changedFlagsC, int changedFlagsD, int changedFlagsE) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.visible = visible;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.shape = shape;
        this.content = content;
        this.textStyle = textStyle;
        this.iconSet = iconSet;
        this.iconTint = iconTint;
        this.changedFlagsC = changedFlagsC;
        this.changedFlagsD = changedFlagsD;
        this.changedFlagsE = changedFlagsE;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        // Three trailing words are produced: changedFlagsC with its lowest bit set and then run
        // through f3.v_2.K, changedFlagsD run through f3.v_2.K without that bit, and changedFlagsE
        // unchanged. Keep this order, since TextInputField receives them positionally after the
        // composer.
        int a = f3.v_2.K(changedFlagsC | 1);
        int b = f3.v_2.K(changedFlagsD);
        int c = changedFlagsE;
        UiComponents.TextInputField(title, subtitle, onClick, style, text, enabled, contentDescription, tag, visible, changedFlagsA, changedFlagsB, shape, content, textStyle, iconSet, iconTint, composer, a, b, c);
        return lj.q_2.a;
    }
}

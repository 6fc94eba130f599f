/*
 * Captures every argument of one TextInputField call, sixteen values plus three integers, and
 * replays the call each time f runs with a composer. The incoming changed value is only read as a
 * Number. The stored changed is ORed with 1 before b3.w_2.J, changedAux goes through b3.w_2.J as
 * is, and flags passes untouched.
 */
package app.compose.screens;

import f5.h0_2;
import g2.u0_2;
import g2.v0_2;
import p3.Modifier;
import uh.Unit;

public final class SectionLambda implements ki.e_2 {
    public final String text;
    public final String label;
    public final ki.c_2 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean enabled;
    public final String supportingText;
    public final String trailingText;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean readOnly;
    public final c4.g_2 textStyle;
    public final ki.e_2 leadingIcon;
    public final h0_2 interactionSource;
    public final v0_2 shape;
    public final u0_2 colors;
    /**
     * Bit 0 is set by f before forwarding, e.g. 6 becomes 7; changedAux gets no such bit.
     */
    public final int changed;
    public final int changedAux;
    /**
     * Passed last and unchanged.
     */
    public final int flags;

    /**
     * Parameters are stored one-to-one and passed to TextInputField in the same order, so adding a
     * parameter means changing the constructor, the fields and the call together.
     */
    public SectionLambda(String text, String label, ki.c_2 onValueChange, Modifier modifier,
                         String placeholder, boolean enabled, String supportingText,
                         String trailingText, boolean singleLine, int maxLines, boolean readOnly,
                         c4.g_2 textStyle, ki.e_2 leadingIcon,
                         h0_2 interactionSource, v0_2 shape, u0_2 colors,
                         int changed, int changedAux, int flags) {
        this.text = text;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changedAux = changedAux;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        b3.t_2 composer = (b3.t_2) composerObj;
        ((Number) changedObj).intValue();
        ComposeComponentsKt.TextInputField(text, label, onValueChange, modifier, placeholder,
                enabled, supportingText, trailingText, singleLine, maxLines, readOnly,
                textStyle, leadingIcon, interactionSource, shape, colors,
                composer, b3.w_2.J(changed | 1), b3.w_2.J(changedAux), flags);
        return Unit.a;
    }
}

/*
 * Captures every argument of a ConfirmDialog call, fifteen values plus three int flag words, and
 * replays the call on each f invocation with the composer it receives. changedArg is read and
 * discarded. Instead, the stored dirty words pass through b3.w_2.J, with bit 0 forced on in the
 * first only, and changed is forwarded as stored.
 */
package app.compose.screens;

public final class LabeledButtonLambda implements ki.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final ki.a_2 icon;
    public final ki.a_2 trailingIcon;
    public final String label;
    public final ki.a_2 action;
    public final boolean enabled;
    public final boolean selected;
    public final c4.g_2 theme;
    public final w3.s_2 textStyle;
    public final boolean singleLine;
    public final boolean checked;
    public final ki.e_2 content;
    public final ki.f_2 shape;
    public final int dirty;
    public final int dirty2;
    public final int changed;

    public LabeledButtonLambda(String title, String subtitle, String description, ki.a_2 icon, ki.a_2 trailingIcon, String label, ki.a_2 action, boolean enabled, boolean selected, c4.g_2 theme, w3.s_2 textStyle, boolean singleLine, boolean checked, ki.e_2 content, ki.f_2 shape, int dirty, int dirty2, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.selected = selected;
        this.theme = theme;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.checked = checked;
        this.content = content;
        this.shape = shape;
        this.dirty = dirty;
        this.dirty2 = dirty2;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // dirty | 1 sets bit 0, so dirty 0x6 becomes 0x7, while dirty2 goes to b3.w_2.J unchanged.
        // The three ints follow the composer in the order dirtyFlags, dirty2Flags, changed.
        int dirtyFlags = b3.w_2.J(dirty | 1);
        int dirty2Flags = b3.w_2.J(dirty2);
        ComposeComponentsKt.ConfirmDialog(title, subtitle, description, icon, trailingIcon, label, action, enabled, selected, theme, textStyle, singleLine, checked, content, shape, composer, dirtyFlags, dirty2Flags, changed);
        return uh.q_2.a;
    }
}

/*
 * Captures all arguments of one SelectionMenu call and replays that call whenever f is invoked
 * with a composer, ignoring the changed value passed in. Three integers go along: flags is ORed
 * with 1 before b3.w_2.J, changedFlags goes through b3.w_2.J as is, and extraFlags is forwarded
 * unchanged.
 */
package app.compose.screens;

import java.util.List;
import p3.Modifier;
import uh.Unit;

public final class FieldLambda implements ki.e_2 {
    public final String text;
    public final List items;
    public final Object value;
    public final ki.c_2 onChange;
    public final ki.c_2 onSelect;
    public final Modifier modifier;
    public final String hint;
    public final boolean enabled;
    public final String contentDescription;
    public final String tag;
    public final boolean visible;
    /**
     * Bit 0 is forced on by f before forwarding, e.g. 6 becomes 7.
     */
    public final int flags;
    /**
     * Unlike flags, no bit is ORed in before b3.w_2.J.
     */
    public final int changedFlags;
    public final int extraFlags;

    public FieldLambda(String text, List items, Object value, ki.c_2 onChange,
                       ki.c_2 onSelect, Modifier modifier, String hint, boolean enabled,
                       String contentDescription, String tag, boolean visible,
                       int flags, int changedFlags, int extraFlags) {
        this.text = text;
        this.items = items;
        this.value = value;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.visible = visible;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object f(Object composerObj, Object changed) {
        b3.t_2 composer = (b3.t_2) composerObj;
        ((Number) changed).intValue();
        // The changed argument is cast to Number, so another type would throw, but its value is
        // not used.
        ComposeComponentsKt.SelectionMenu(text, items, value, onChange, onSelect, modifier, hint, enabled, contentDescription, tag, visible,
                composer, b3.w_2.J(flags | 1), b3.w_2.J(changedFlags), extraFlags);
        return Unit.a;
    }
}

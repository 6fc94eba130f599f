/*
 * Wraps one of three composable calls in a two-argument function object so the call can be made
 * later with a composer and a changed value. Each constructor fixes `kind` and keeps its arguments
 * in Object-typed fields. `f` casts those fields back to the types that constructor took and
 * forwards them to `AssetStatusChips`, `ChipRowLayout.layout` or `h3_2.o`.
 */
package app.coroutines;

import app.model.AssetCondition;

import app.support.ChipRowLayout;

import java.util.List;

import app.ui.content.h3_2;

public final class ComposeCallWrapper implements ki.e_2 {
    // Selects which composable this wrapper calls.
    public final int kind;
    /**
     * Each of `content`, `item` and `handler` holds a different type depending on `kind`, so a
     * field must be cast back to the type its constructor took; any other pairing throws
     * ClassCastException in `f`.
     */
    public final Object content;
    public final Object item;
    public final boolean enabled;
    public final uh.c_2 handler;
    /**
     * For kinds 0 and 2 this value is ORed with 1 and passed through `b3.w_2.J`; kind 1 passes it
     * to `ChipRowLayout.layout` unchanged.
     */
    public final int changedFlags;

    public ComposeCallWrapper(List content, AssetCondition item, boolean enabled, ki.c_2 handler, int changedFlags) {
        kind = 0;
        this.content = content;
        this.item = item;
        this.enabled = enabled;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 0 comes from the list constructor and kind 1 from the boolean-first constructor.
        // Any other value takes the default branch, which the `ki.a_2` constructor (kind 2) relies
        // on.
        switch (kind) {
            case 0:
                {
                    List content = (List) this.content;
                    AssetCondition item = (AssetCondition) this.item;
                    ki.c_2 handler = (ki.c_2) this.handler;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = b3.w_2.J(changedFlags | 1);
                    AssetScreens.AssetStatusChips(content, item, enabled, handler, composer, flags);
                    break;
                }
            case 1:
                {
                    ki.c_2 handler = (ki.c_2) this.handler;
                    ki.c_2 content = (ki.c_2) this.content;
                    ki.c_2 item = (ki.c_2) this.item;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, this computes the flags from 1 alone, and
                    // `changedFlags` goes to `layout` as a separate trailing argument.
                    int flags = b3.w_2.J(1);
                    ChipRowLayout.layout(enabled, handler, content, item, composer, flags, changedFlags);
                    break;
                }
            default:
                {
                    ki.a_2 content = (ki.a_2) this.content;
                    p3.r_2 item = (p3.r_2) this.item;
                    j3.f_2 handler = (j3.f_2) this.handler;
                    b3.t_2 composer = (b3.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = b3.w_2.J(changedFlags | 1);
                    h3_2.o(content, enabled, item, handler, composer, flags);
                    break;
                }
        }
        // Every branch ends here, so the result is the same `uh.q_2.a` object whatever `kind` is.
        return uh.q_2.a;
    }

    public ComposeCallWrapper(ki.a_2 content, boolean enabled, p3.r_2 item, j3.f_2 handler, int changedFlags) {
        kind = 2;
        this.content = content;
        this.enabled = enabled;
        this.item = item;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    public ComposeCallWrapper(boolean enabled, ki.c_2 handler, ki.c_2 content, ki.c_2 item, int flags, int changedFlags) {
        kind = 1;
        this.enabled = enabled;
        this.handler = handler;
        this.content = content;
        this.item = item;
        this.changedFlags = changedFlags;
    }
}

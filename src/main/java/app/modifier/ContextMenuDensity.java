/*
 * Supplies context-menu placement for a SourceNode. e0 maps the stored position through the node's
 * placed anchor, l0 wraps that point with a zero second value, and w0 builds the item list via
 * ModifierUtils.buildFilterChain.
 */
package app.modifier;

import app.support.ie_2;

import n4.w_2;

public final class ContextMenuDensity implements n2.d_2 {
    public final SourceNode owner;
    public final long position;

    public ContextMenuDensity(SourceNode owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final long e0(w_2 converter) {
        w_2 value = (w_2) owner.anchorState.getValue();
        // The anchor stays null until SourceNode.X has run, so asking for a position earlier
        // reports an error and throws.
        if (value == null) {
            x1.a_2.d("Tried to open context menu before the anchor was placed.");
            throw new b6.f_2(0);
        }
        return converter.P(value, position);
    }

    @Override
    public final v3.c_2 l0(w_2 converter) {
        return ie_2.a(e0(converter), 0L);
    }

    @Override
    public final j2.c_2 w0() {
        return ModifierUtils.buildFilterChain(owner);
    }
}

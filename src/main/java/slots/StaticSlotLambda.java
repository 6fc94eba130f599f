package slots;

/**
 * The visitor screens' composable slots that capture nothing, built once when VisitorScreensKt loads. Kind 12 is the
 * visitor tabs' divider slot (TabRow's divider: a HorizontalDivider with its defaults); kind 13 is the search field's
 * leading icon (the search icon, undescribed, in the default tint). Kind 11 is built but never used.
 */
public final class StaticSlotLambda implements ki.e_2 {
    public final int kind;

    public StaticSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 12 && this.kind != 13) {
            throw new UnsupportedOperationException("slots.StaticSlotLambda kind " + this.kind + ": body missing");
        }
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int dirty = ((Integer) changedArg).intValue();
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (this.kind == 12) {
                material.DividerKt.divider(p3.o_2.b, 0f, 0L, composer, 0, 7);
            } else {
                material.IconKt.Icon(icons.SearchIcon.get(), null, null, 0L, composer, 48, 12);
            }
        } else {
            c.skipToGroupEnd();
        }
        return uh.q_2.a;
    }
}

package app.content;

import app.layout.LayoutKt;
import app.strings.InboxStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.ui.ModifierRoot;
import app.ui.content.TextComponent;

/**
 * What a swiped inbox card uncovers: the "remove" label in the danger color, padded by the
 * large spacing.
 */
public final class SwipeBackground implements ki.f_2 {
    public final Object shape;
    public final SatpamColors colors;
    public final SatpamSpacing spacing;
    public final InboxStrings strings;
    public final int kind;

    public SwipeBackground(Object shape, Object colors, Object spacing, InboxStrings strings, int kind) {
        this.shape = shape;
        this.colors = (SatpamColors) colors;
        this.spacing = (SatpamSpacing) spacing;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.T();
            return uh.q_2.a;
        }
        float lg = this.spacing.lg;
        TextComponent.drawText(this.strings.remove, LayoutKt.padding(ModifierRoot.companion, lg, lg), this.colors.danger,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return uh.q_2.a;
    }
}

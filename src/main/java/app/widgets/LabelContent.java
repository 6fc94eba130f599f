package app.widgets;

import app.ui.typography.SatpamColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button label content (RowScope, composer, changed). Kind 1 is the confirm button of a dialog: its
 * label in the primary color, or in the danger color where the confirm destroys something (the
 * dialogs that clear all notifications, cancel a leave request or an SOS pass true).
 */
public final class LabelContent implements Function3 {
    public final int kind;
    public final String label;
    public final SatpamColors colors;
    public final boolean destructive;

    public LabelContent(int kind, String label, SatpamColors colors, boolean destructive) {
        this.kind = kind;
        this.label = label;
        this.colors = colors;
        this.destructive = destructive;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        long color = this.destructive ? this.colors.danger : this.colors.primary;
        app.ui.content.xa_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}

package app.incident;

import kotlin.jvm.functions.Function0;
import tokens.AppSpacing;
import vector.ImageVector;

/**
 * The severity button's parts. Built with (spacing, icon, color, label) it is the button's content: the severity's
 * icon and its label, both in the severity colour. Built with (label, color, icon, onClick, changed) it is the
 * restart block of ScreenContentKt.SeverityButton with the same arguments.
 */
public final class SeverityChip implements kotlin.jvm.functions.Function2 {
    public final boolean restart;
    public final AppSpacing spacing;
    public final ImageVector icon;
    public final long color;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public SeverityChip(AppSpacing spacing, ImageVector icon, long color, String label) {
        this.restart = false;
        this.spacing = spacing;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.onClick = null;
        this.changed = 0;
    }

    public SeverityChip(String label, long color, ImageVector icon, Function0 onClick, int changed) {
        this.restart = true;
        this.spacing = null;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        if (restart) {
            ScreenContentKt.SeverityButton(b3.RuntimeOps.updateChangedFlags(changed | 1), color, composer, icon, label, onClick);
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            material.IconView.icon(icon, null, null, color, composer, 48, 4);
            material.TextKt.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an int. The `kind` field selects which call is made: the first constructor sets 0
 * for `ShowTappableCard`, and the second sets 1 for `PrimaryActionRow`. The four `Object` slots
 * hold different types for each kind, and `invoke` casts them back.
 */
package app.actions;

import app.core.t_2;
import app.core.w_2;
import c4.g_2;
import app.checkpoint.SiteSetupScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.SetupCheckpoint;
import p3.r_2;
import app.strings.SetupStrings;

public final class ActionInvoker implements Function2 {

    /**
     * Only the two constructors set this, to 0 or 1. The `switch` in `invoke` has no default, so
     * any other value would just return `Unit`.
     */
    public final int kind;
    /**
     * For kind 0 these slots hold the title, leading icon, trailing icon and modifier, in that
     * order. For kind 1 they hold the checkpoint, strings, `onClock` and `onPingNfc`. A cast in
     * `invoke` fails if a slot holds the wrong type.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int flags;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;

    public ActionInvoker(String primary, g_2 secondary, g_2 tertiary, boolean enabled, boolean loading, Function0 onClick, r_2 modifier, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.quaternary = modifier;
        this.flags = flags;
    }
    /**
     * The trailing int parameter is never read. `onEdit` is stored in `onClick`.
     */
    public ActionInvoker(int flags, SetupCheckpoint primary, boolean enabled, boolean loading, SetupStrings secondary, Function0 onEdit, Function0 onClock, Function0 onPingNfc, int __ignore) {
        this.kind = 1;
        this.flags = flags;
        this.primary = primary;
        this.enabled = enabled;
        this.loading = loading;
        this.secondary = secondary;
        this.onClick = onEdit;
        this.tertiary = onClock;
        this.quaternary = onPingNfc;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String title = (String) primary;
                g_2 leadingIcon = (g_2) secondary;
                g_2 trailingIcon = (g_2) tertiary;
                r_2 modifier = (r_2) quaternary;
                t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();
                // Kind 0 sets the low bit of the stored flags before passing them to `w_2.J`,
                // while kind 1 passes the constant 1 instead.
                int _s = flags | 1;
                int $changed = w_2.J(_s);
                ClockInScreenKt.ShowTappableCard(title, leadingIcon, trailingIcon, enabled, loading, (ki.a_2) onClick, modifier, (b3.t_2) $composer, $changed);
                break;
            }
            case 1: {
                SetupCheckpoint checkpoint = (SetupCheckpoint) primary;
                SetupStrings strings = (SetupStrings) secondary;
                Function0 onClock = (Function0) tertiary;
                Function0 onPingNfc = (Function0) quaternary;
                t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();
                int $changed = w_2.J(1);
                SiteSetupScreensKt.PrimaryActionRow(flags, checkpoint, enabled, loading, strings, onClick, onClock, onPingNfc, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}

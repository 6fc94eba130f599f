package shared;

import app.strings.LeaveStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The time-clock screen's leave card (kind 13): "request leave" and "my leave" rows, each an icon, a title and a hint in
 * the info colour, with a divider between them; a row's click runs its action.
 */
public final class PendingCardContent implements Function3<Object, Object, Object, Object> {
    public final LeaveStrings strings;
    public final theme.ThemeColors colors;
    public final Function0<?> primaryAction;
    public final Function0<?> secondaryAction;
    public final int kind;

    public PendingCardContent(LeaveStrings strings, theme.ThemeColors colors, Function0<?> primaryAction, Function0<?> secondaryAction,
            int kind) {
        this.strings = strings;
        this.colors = colors;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 0x11) != 16)) {
            app.compose2.UiComponents.InfoRow(app.support.ra_2.a(), strings.requestEntry, null, colors.info, 0L, strings.requestEntryHint, 0L,
                    primaryAction, null, c, 100663296, 340);
            app.ui.content.v7_2.d(null, 0.0F, colors.surfaceRaised, c, 0, 3);
            app.compose2.UiComponents.InfoRow(app.ui4.o9_2.a(), strings.myLeaveEntry, null, colors.info, 0L, strings.myLeaveEntryHint, 0L,
                    secondaryAction, null, c, 100663296, 340);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}

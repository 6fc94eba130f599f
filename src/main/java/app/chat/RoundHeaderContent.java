package app.chat;

import app.core.t_2;
import app.model.PatrolSchedule;
import app.strings.AppStrings;
import app.ui.content.xa_2;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

/**
 * The patrol round's header card body: the route name, its status in the status colour, the site and the time
 * window, and the count of checkpoints scanned.
 */
public final class RoundHeaderContent implements ki.f_2 {
    public final PatrolSchedule schedule;
    public final RoundView roundView;
    public final SatpamSpacing spacing;
    public final String statusText;
    public final long statusColor;
    public final SatpamColors colors;
    public final SatpamType typography;
    public final AppStrings strings;

    public RoundHeaderContent(PatrolSchedule schedule, RoundView roundView, SatpamSpacing spacing, String statusText,
            long statusColor, SatpamColors colors, SatpamType typography, AppStrings strings) {
        this.schedule = schedule;
        this.roundView = roundView;
        this.spacing = spacing;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.colors = colors;
        this.typography = typography;
        this.strings = strings;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            RoundTexts.show(composer, schedule, roundView, spacing, statusText, statusColor, colors, typography,
                    strings, -1);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.chat;

import app.core.t_2;
import app.model.PatrolSchedule;
import app.strings.AppStrings;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

/**
 * The patrol round's summary card body: the header's texts, then the progress bar and ring with the share of
 * checkpoints scanned.
 */
public final class RoundSummaryContent implements ki.f_2 {
    public final SatpamSpacing spacing;
    public final PatrolSchedule schedule;
    public final RoundView roundView;
    public final int percent;
    public final String statusText;
    public final long statusColor;
    public final SatpamColors colors;
    public final SatpamType typography;
    public final AppStrings strings;

    public RoundSummaryContent(SatpamSpacing spacing, PatrolSchedule schedule, RoundView roundView, int percent,
            String statusText, long statusColor, SatpamColors colors, SatpamType typography, AppStrings strings) {
        this.spacing = spacing;
        this.schedule = schedule;
        this.roundView = roundView;
        this.percent = percent;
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
                    strings, percent);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}

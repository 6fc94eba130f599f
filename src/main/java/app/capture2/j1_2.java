package app.capture2;

import app.account.ui.AccountScreenKt;
import app.compose.screens.ComposeComponentsKt;
import app.core2.PhonelinkSetupIcon;
import app.offlinecheck.PhoneCheckReport;
import app.strings.OfflineStrings;

import theme.AppColors;

/**
 * The settings screen's offline card (AccountScreenKt.OfflineSection): the unsent-data row (the count waiting, or
 * nothing waiting) opening the unsent list with onFirstAction, a divider, and the phone check row (its verdict once a
 * report is there, as on the phone check screen, else the hint) opening the phone check with onSecondAction.
 */
public final class j1_2 implements ki.e_2 {
    public final int count;
    public final AppColors colors;
    public final OfflineStrings strings;
    public final ki.a_2 onFirstAction;
    public final PhoneCheckReport report;
    public final ki.a_2 onSecondAction;

    public j1_2(int count, AppColors colors, OfflineStrings strings, ki.a_2 onFirstAction, PhoneCheckReport report,
            ki.a_2 onSecondAction) {
        this.count = count;
        this.colors = colors;
        this.strings = strings;
        this.onFirstAction = onFirstAction;
        this.report = report;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String pending = count > 0 ? (String) strings.unsentItems.g(count) : strings.nothingWaiting;
            long pendingColor = count > 0 ? colors.warning : colors.textSecondary;
            ComposeComponentsKt.InfoCard(app.support.c2_2.a(), strings.pendingEntry, null, colors.primary, 0L, pending,
                    pendingColor, onFirstAction, AccountScreenKt.helpTrailing, composer, 100663296, 20);
            AccountScreenKt.SectionDivider(0, (app.core.t_2) composer);
            // No report yet shows the hint; a failed required item turns offline mode off and wins over the optional ones.
            String verdict;
            long verdictColor;
            if (report == null) {
                verdict = strings.phoneCheckHint;
                verdictColor = colors.textSecondary;
            } else if (!report.requiredProblems().isEmpty()) {
                verdict = strings.verdictOff;
                verdictColor = colors.danger;
            } else if (!report.optionalProblems().isEmpty()) {
                verdict = (String) strings.verdictWarnings.g(report.optionalProblems().size());
                verdictColor = colors.warning;
            } else {
                verdict = strings.verdictReady;
                verdictColor = colors.success;
            }
            ComposeComponentsKt.InfoCard(PhonelinkSetupIcon.phonelinkSetupIcon(), strings.phoneCheckEntry, null,
                    colors.info, 0L, verdict, verdictColor, onSecondAction, AccountScreenKt.helpTrailing, composer,
                    100663296, 20);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

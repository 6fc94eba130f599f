package app.content;

import android.content.Context;

import app.clock.ActionLauncher;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.core2.PhonelinkSetupIcon;
import app.offlinecheck.CheckKind;
import app.offlinecheck.CheckOutcome;
import app.offlinecheck.PhoneCheckReport;
import app.offlinecheck.PhoneCheckState;
import app.phonecheck.screen.PhoneCheckScreens;
import app.strings.OfflineStrings;
import app.support.InfoIcons;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamType;

/**
 * The phone check screen's body (the Scaffold content): the intro, the verdict (checking, ready,
 * optional items with a problem, or off because a required item failed), a note when the site has
 * no offline mode, the security items (encryption, storage) and the phone settings items, each with
 * the settings screen that fixes it, then "check again" and "done".
 */
public final class PhoneCheckBody implements ki.f_2 {
    public final SatpamSpacing dimens;
    public final OfflineStrings strings;
    public final SatpamColors colors;
    public final PhoneCheckState state;
    public final ki.a_2 onRecheck;
    public final ki.a_2 onDone;
    public final Context context;
    public final ki.e_2 onConfirm;

    public PhoneCheckBody(SatpamSpacing dimens, OfflineStrings strings, SatpamColors colors, PhoneCheckState state, ki.a_2 onRecheck,
            ki.a_2 onDone, Context context, ki.e_2 onConfirm) {
        this.dimens = dimens;
        this.strings = strings;
        this.colors = colors;
        this.state = state;
        this.onRecheck = onRecheck;
        this.onDone = onDone;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 19) != 18)) {
            composer.T();
            return lj.q_2.a;
        }
        p3.r_2 scrolled = s1.ComposeLayout.verticalScroll(y1.d_2.x(p3.o_2.b, (y1.g1_2) padding), s1.ComposeLayout.rememberScrollState(composer), true);
        p3.r_2 column = y1.d_2.A(scrolled, this.dimens.xl, 0.0F, 2);
        p4.UiNodes.layout(composer, "Column", column, (c, ch) -> {
            body((b3.t_2) c);
            return lj.q_2.a;
        });
        return lj.q_2.a;
    }

    private void body(b3.t_2 composer) {
        OfflineStrings strings = this.strings;
        PhoneCheckReport report = this.state.report;
        app.ui.content.xa_2.b(strings.checkIntro, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((SatpamType) composer.j(ThemeLocals.LocalTypography)).bodyMedium, composer, 0, 0, 131066);
        // No report yet is "checking"; a failed required item turns offline mode off and wins over
        // the optional ones.
        String verdict;
        BannerSeverity tone;
        if (report == null) {
            verdict = strings.verdictChecking;
            tone = BannerSeverity.Neutral;
        } else if (!report.requiredProblems().isEmpty()) {
            verdict = strings.verdictOff;
            tone = BannerSeverity.Danger;
        } else if (!report.optionalProblems().isEmpty()) {
            verdict = (String) strings.verdictWarnings.g(report.optionalProblems().size());
            tone = BannerSeverity.Warning;
        } else {
            verdict = strings.verdictReady;
            tone = BannerSeverity.Success;
        }
        ComposeComponentsKt.StatusBadge(verdict, u4.g0_2.s(p3.o_2.b, "check_phone_verdict"), PhonelinkSetupIcon.phonelinkSetupIcon(), tone,
                null, null, null, composer, 0, 112);
        if (!this.state.isAvailable) {
            ComposeComponentsKt.StatusBadge(strings.offlineOff, null, InfoIcons.infoIcon(), null, null, null, null, composer, 0, 122);
        }
        if (report != null) {
            ComposeComponentsKt.HeaderRow(strings.securityTitle, null, null, composer, 0, 6);
            // Only storage with a problem offers a screen to fix it (free up space).
            for (CheckKind item : new CheckKind[] {CheckKind.ENCRYPTION, CheckKind.STORAGE}) {
                ki.a_2 action = item == CheckKind.STORAGE && report.outcomeOf(item) == CheckOutcome.PROBLEM ? launcher(9) : null;
                PhoneCheckScreens.CheckItemRow(item, report, strings, action, null, composer, 0, 16);
            }
            ComposeComponentsKt.HeaderRow(strings.settingsTitle, null, null, composer, 0, 6);
            for (Object element : PhoneCheckScreens.allItems) {
                CheckKind item = (CheckKind) element;
                boolean problem = report.outcomeOf(item) == CheckOutcome.PROBLEM;
                // Autostart cannot be read by the phone, so its settings stay offered in every state.
                ki.a_2 action = problem || item == CheckKind.AUTOSTART ? settingsFor(item) : null;
                // Autostart and the recent apps lock are confirmed by the guard by hand.
                ki.c_2 onCheck = item == CheckKind.AUTOSTART || item == CheckKind.RECENTS
                        ? done -> this.onConfirm.f(item, done) : null;
                PhoneCheckScreens.CheckItemRow(item, report, strings, action, onCheck, composer, 0, 0);
            }
        }
        boolean checking = this.state.inProgress;
        ComposeComponentsKt.ActionChip(checking ? strings.checkingButton : strings.checkAgainButton, this.onRecheck, null, ButtonVariant.Secondary, null,
                !checking, false, null, false, false, composer, 0, 980);
        ComposeComponentsKt.ActionChip(strings.done, this.onDone, null, null, null, false, false, null, false, false, composer, 0, 1020);
        y1.d_2.h(composer, y1.u1_2.o(p3.o_2.b, this.dimens.xl));
    }

    /** The settings screen that fixes item (ActionLauncher's kinds), or null when there is none. */
    private ki.a_2 settingsFor(CheckKind item) {
        switch (item) {
            case BATTERY:
                return launcher(10);
            case AUTO_TIME:
                return launcher(5);
            case NOTIFICATIONS:
                return launcher(6);
            case LOCATION:
            case AUTOSTART:
                return launcher(7);
            case PLAY_SERVICES:
                return launcher(8);
            default:
                return null;
        }
    }

    private ki.a_2 launcher(int kind) {
        ActionLauncher launcher = new ActionLauncher(this.context, kind);
        return launcher::a;
    }
}

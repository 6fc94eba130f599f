package ui.selection;

import android.content.Context;

import app.actions.UnsentMark;
import app.alerts.SyncViewModel;
import app.chat.RoundView;
import app.chat.ui.ComponentsKt;
import app.chat.ui.MessageViewModel;
import app.model.ReportTemplate;
import app.model.SosAlert;
import app.offlinecheck.QuarantineStore;
import app.scan.ui.ScanComposables;
import app.strings.OfflineStrings;
import app.strings.ProfileStrings;
import app.strings.SosStrings;
import app.support.SosContent;
import app.ui.content.IconData;
import app.ui.content.LabelIconRenderer;
import app.ui.typography.SatpamColors;
import app.ui4.ScreenKt;
import app.ui4.StatusScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.model.MessageTab;

/**
 * Composable lambdas of several screens sharing one class; kind selects the body. Restart lambdas
 * (recompose their composable with the same arguments): 2 TabSelector, 3 ViewModelScreen, 10 the
 * quarantine TopBar, 11 IconText, 12 RoundHeader, 18 LabelIconRenderer.drawIcon, 26
 * ResolvedStatusBanner, 27 EmergencyScreen, and the three-argument one StatusScreens.showMark.
 * Content lambdas: 4 a report template menu item's text, 8 the clock badge's date-settings button,
 * 9 the quarantine banner's send-now button, 14 the NIK copy button's icon.
 */
public final class SelectionLambda implements ki.e_2 {
    private static g4.f_2 copyIcon;

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Restart lambdas: the changed flags, the kind and the composable's two arguments. */
    public SelectionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Content lambdas: two captured values around the kind. */
    public SelectionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** StatusScreens.showMark's restart lambda. */
    public SelectionLambda(UnsentMark mark, p3.r_2 modifier, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.first = mark;
        this.second = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = b3.w_2.J(changed | 1);
        switch (kind) {
            case -1:
                StatusScreens.showMark((UnsentMark) first, (p3.r_2) second, composer, flags);
                break;
            case 2:
                ComponentsKt.TabSelector((MessageTab) first, (Function1) second, (runtime.ComposerImpl) composerArg, flags);
                break;
            case 3:
                ComponentsKt.ViewModelScreen((MessageViewModel) first, (Function1) second, (runtime.ComposerImpl) composerArg, flags);
                break;
            case 10:
                ScreenKt.TopBar((ki.ActionCallback) first, (QuarantineStore) second, (app.core.Composer) composerArg, flags);
                break;
            case 11:
                ScanComposables.IconText((c4.g_2) first, (String) second, (app.core.t_2) composerArg, flags);
                break;
            case 12:
                ScanComposables.RoundHeader((RoundView) first, (ki.a_2) second, (app.core.t_2) composerArg, flags);
                break;
            case 18:
                ((LabelIconRenderer) first).drawIcon((IconData) second, (app.core.Composer) composerArg, flags);
                break;
            case 26:
                SosContent.ResolvedStatusBanner((SosAlert) first, (SosStrings) second, (app.core.Composer) composerArg, flags);
                break;
            case 27:
                SosContent.EmergencyScreen((SyncViewModel) first, (app.functions.ActionCallback) second, (app.core.Composer) composerArg, flags);
                break;
            default:
                content(composer, (Integer) changedArg);
                break;
        }
        return uh.q_2.a;
    }

    private void content(b3.t_2 composer, int changedFlags) {
        if (!composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.T();
            return;
        }
        switch (kind) {
            case 4:
                app.ui.content.xa_2.b(((ReportTemplate) first).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 8: {
                OfflineStrings strings = (OfflineStrings) first;
                Context context = (Context) second;
                textButton(() -> {
                    StatusScreens.openDateSettings(context);
                    return uh.q_2.a;
                }, strings.clockSettings, composer);
                break;
            }
            case 9: {
                OfflineStrings strings = (OfflineStrings) first;
                QuarantineStore store = (QuarantineStore) second;
                textButton(() -> {
                    store.sendNow();
                    return uh.q_2.a;
                }, strings.sendNow, composer);
                break;
            }
            case 14: {
                ProfileStrings strings = (ProfileStrings) first;
                SatpamColors colors = (SatpamColors) second;
                if (copyIcon == null) {
                    copyIcon = app.support.PlaceholderIcon.square("Outlined.ContentCopy");
                }
                app.ui.content.a5_2.b(copyIcon, strings.copyNik, null, colors.textSecondary, composer, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("ui.selection.SelectionLambda kind " + kind);
        }
    }

    private static void textButton(ki.a_2 onClick, String label, b3.t_2 composer) {
        Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
            app.ui.content.xa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return uh.q_2.a;
        };
        app.ui.content.v7_2.q(onClick, null, true, null, null, null, content, composer, 0, 62);
    }
}

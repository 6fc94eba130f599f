package app.support;

import android.content.Context;

import app.capture.DispatchTask;
import app.checkpoint.ScreenContent;
import app.compose.screens.ComposeComponentsKt;
import app.maintenance.ContextUtilsKt;
import app.push.ColleagueSos;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.SosStrings;
import app.ui.typography.SatpamType;

/**
 * A colleague's SOS, shown as a dialog over every screen: who sent it, how long ago, from which site and
 * whether a location came with it. The main action opens the location on a map when there is one, else calls
 * the colleague when a phone number came; with both, calling is the second action. OK (or back) closes it.
 */
public abstract class zf_2 {

    public static final void a(ColleagueSos sos, ki.a_2 onDismiss, b3.t_2 composer, int changed) {
        composer.b0(-1160318823);
        int dirty = changed | (composer.f(sos) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            AppStrings appStrings = (AppStrings) composer.j(AppStrings3.defaultCache);
            SosStrings strings = appStrings.sos;
            SatpamType type = (SatpamType) composer.j(app.ui.theme.ThemeLocals.typography);
            Context context = (Context) composer.j(q4.m0_2.b);
            String name = sos.name != null ? sos.name : strings.colleagueSomeone;
            boolean located = sos.latitude != null && sos.longitude != null;
            String phone = sos.phone;
            ki.a_2 dial = () -> {
                ContextUtilsKt.dialNumber(context, phone);
                return uh.q_2.a;
            };
            String confirmLabel;
            ki.a_2 onConfirm;
            String secondLabel;
            ki.a_2 onSecond;
            if (located) {
                confirmLabel = strings.openMap;
                onConfirm = new DispatchTask(context, sos, name, 25);
                secondLabel = phone != null ? strings.call : appStrings.common.ok;
                onSecond = phone != null ? dial : onDismiss;
            } else if (phone != null) {
                confirmLabel = strings.call;
                onConfirm = dial;
                secondLabel = appStrings.common.ok;
                onSecond = onDismiss;
            } else {
                confirmLabel = appStrings.common.ok;
                onConfirm = onDismiss;
                secondLabel = null;
                onSecond = onDismiss;
            }
            j3.f_2 body = j3.l_2.c(-1448519950, new ScreenContent(strings, name, type, sos, 2), composer);
            // 24448 leaves dismissEnabled, confirmBusy, the icon and its tint, back and outside dismissal and the extra
            // actions at their defaults.
            ComposeComponentsKt.ConfirmDialog(strings.colleagueTitle, "", confirmLabel, onConfirm, onDismiss, secondLabel,
                    onSecond, false, false, null, null, false, false, body, null, composer, 0, 0, 24448);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, ignored) -> {
                a(sos, onDismiss, (b3.t_2) c, b3.w_2.J(changed | 1));
                return uh.q_2.a;
            };
        }
    }
}

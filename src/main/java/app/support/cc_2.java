package app.support;

import app.compose.screens.ComposeComponentsKt;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.LocationSharingStrings;

/**
 * The location sharing consent prompt and its icon. The prompt asks the guard to agree that the position is
 * sent while on duty: agreeing runs onAccept, "later" or dismissing the dialog runs onDismiss.
 */
public abstract class cc_2 {
    public static c4.g_2 icon;

    public static final void a(ki.a_2 onAccept, ki.a_2 onDismiss, b3.t_2 composer, int changed) {
        composer.b0(-1517215870);
        int dirty = changed | (composer.h(onAccept) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            LocationSharingStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).locationSharing;
            // 32192 leaves every parameter after dismissLabel but the icon at its default (onDismissClick is onDismiss).
            ComposeComponentsKt.ConfirmDialog(strings.consentTitle, strings.consentText, strings.consentAgree, onAccept,
                    onDismiss, strings.consentLater, null, false, false, b(), null, false, false, null, null, composer,
                    0, 0, 32192);
        } else {
            composer.T();
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, ignored) -> {
                a(onAccept, onDismiss, (b3.t_2) c, b3.w_2.J(changed | 1));
                return uh.q_2.a;
            };
        }
    }

    /**
     * Placeholder art for the location icon (the consent prompt, the attendance status notice, a report's
     * consent line, the site setup start button): one solid square on a 24 by 24 viewport, built once.
     */
    public static final c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Outlined.LocationOn");
    }
}

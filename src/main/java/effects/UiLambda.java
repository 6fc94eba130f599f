package effects;

import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.strings.AppStrings;
import app.visitor.VisitorDetailViewModel;
import app.visitor.VisitorScreensKt;
import designsystem.AppSpacing;
import strings.AppStringsKt;
import theme.ThemeLocals;

/**
 * Two composable lambdas of the visitor screens. Kind 3 restarts CheckInScreen with the same visitor id, view model and
 * dismissal. Kind 5 is the visitors screen's bottom bar: a row of two equal buttons, scan pass (asks for the camera
 * permission, then opens the scanner) and register (onManualEntry), laid out as the status card's two buttons
 * (app.activity.ComposeContent kind 6).
 */
public final class UiLambda implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public UiLambda(String visitorId, VisitorDetailViewModel viewModel, ki.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = visitorId;
        this.second = viewModel;
        this.third = onDismiss;
        this.changed = changed;
    }

    public UiLambda(ki.c_2 requestPermission, b3.f1_2 showScanner, ki.a_2 onManualEntry, int kind) {
        this.kind = kind;
        this.first = requestPermission;
        this.second = showScanner;
        this.third = onManualEntry;
        this.changed = 0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        if (this.kind == 3) {
            VisitorScreensKt.CheckInScreen((String) this.first, (VisitorDetailViewModel) this.second, (ki.a_2) this.third,
                    composer, b3.w_2.J(this.changed | 1));
            return uh.q_2.a;
        }
        int dirty = (Integer) changedArg;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ki.c_2 requestPermission = (ki.c_2) this.first;
            b3.f1_2 showScanner = (b3.f1_2) this.second;
            ki.a_2 onManualEntry = (ki.a_2) this.third;
            AppStrings appStrings = (AppStrings) composer.j(AppStringsKt.LocalAppStrings);
            AppSpacing spacing = (AppSpacing) composer.j(ThemeLocals.LocalSpacing);
            p3.r_2 rowModifier = y1.d_2.z(y1.d_2.v(y1.u1_2.a), spacing.horizontal, spacing.medium);
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.g(spacing.medium), p3.c_2.l0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            app.core.v1_2 rowLocals = composer.l();
            p3.r_2 materialized = p3.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(p4.g_2.b);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, rowPolicy, p4.g_2.f);
            b3.w_2.G(composer, rowLocals, p4.g_2.e);
            b3.w_2.x(composer, rowHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, materialized, p4.g_2.d);
            ki.a_2 openScanner = () -> {
                showScanner.setValue(Boolean.TRUE);
                return uh.q_2.a;
            };
            ki.a_2 onScan = () -> {
                requestPermission.g(openScanner);
                return uh.q_2.a;
            };
            ComposeComponentsKt.ActionChip(appStrings.visitor.scanPass, onScan, new y1.b1_2(1.0F, true), ButtonVariant.Secondary,
                    ButtonSize.Large, false, false, null, false, false, composer, 805334016, 352);
            ComposeComponentsKt.ActionChip(appStrings.visitor.register, onManualEntry, new y1.b1_2(1.0F, true), null,
                    ButtonSize.Large, false, false, null, false, false, composer, 805330944, 360);
            composer.p(true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}

package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.activity.ComposeContent;
import app.incident.ScreenContentLambda;
import app.join.ButtonBarLambda;
import app.join.JoinStatusViewModel;
import app.strings.AppStrings;
import app.strings.JoinStrings;
import app.strings.StringsLocal;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import app.ui.typography.SatpamColors;
import fa.ThemeLocals;
import g2.MutableStateInit;
import kotlin.jvm.internal.Intrinsics;
import li.Reflection;

/**
 * The join request's status screen: a scaffold whose top bar shows the status title with a back action, and whose
 * content ({@link ScreenContentLambda} branch 1) shows the stored request the view model holds, pull-to-refresh, and
 * the buttons for opening the account, starting over and asking to cancel; asking shows the cancel question.
 */
public final class BillingBlock {
    private BillingBlock() {
    }

    /**
     * onBack closes the screen, onOpenAccount gets the identifier of an approved request, onStartOver starts a new
     * join. A null viewModel is resolved from the current ViewModelStoreOwner.
     */
    public static final void JoinStatusContent(final ki.a_2 onBack, final ki.c_2 onOpenAccount, final ki.a_2 onStartOver, JoinStatusViewModel viewModel, b3.t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAccount, "onOpenAccount");
        Intrinsics.checkNotNullParameter(onStartOver, "onStartOver");
        $composer.b0(-1126504331);
        int dirty = $changed | ($composer.h(onBack) ? 4 : 2) | ($composer.h(onOpenAccount) ? 32 : 16) | ($composer.h(onStartOver) ? 256 : 128) | 1024;
        JoinStatusViewModel viewModel2 = viewModel;
        if ($composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            if (viewModel2 == null) {
                // Default view model, resolved from the current ViewModelStoreOwner.
                $composer.a0(-1614864554);
                ViewModelStoreOwner owner = z6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = ViewModelKeys.extras(owner, $composer);
                pk.a_2 scope = dk.b_2.a($composer);
                ViewModel resolved = ViewModelFactory.create(Reflection.a(JoinStatusViewModel.class), owner.getViewModelStore(), extras, scope);
                $composer.p(false);
                viewModel2 = (JoinStatusViewModel) resolved;
            }
            b3.StateImpl uiState$delegate = b3.w_2.m(viewModel2.stateFlow, $composer);
            // On start (opening the screen, coming back to it) a pending or unknown request is checked with the server.
            Object onStart = $composer.N();
            if ($composer.h(viewModel2) || onStart == b3.o_2.a) {
                onStart = new app.callbacks.LambdaCallback(viewModel2, 1);
                $composer.k0(onStart);
            }
            app.support.ComposeUtilsKt.BindViewModelWithKey(uh.q_2.a, null, (ki.c_2) onStart, $composer, 6);
            JoinStrings ks = ((AppStrings) $composer.j(StringsLocal.defaultCache)).join;
            theme.AppSpacing sp = (theme.AppSpacing) $composer.j(ThemeLocals.SPACING);
            long background = ((SatpamColors) $composer.j(ThemeLocals.COLORS)).background;
            // Whether the cancel confirmation is asked for; the cancel button of the content sets it.
            Object confirm = $composer.N();
            if (confirm == b3.o_2.a) {
                confirm = new MutableStateInit(19).a();
                $composer.k0(confirm);
            }
            f3.a1_2 confirmCancel = (f3.a1_2) confirm;
            p3.r_2 modifier = y1.d_2.s(p3.o_2.b);
            x2.d8_2.a(modifier, j3.l_2.c(-1460318527, new ButtonBarLambda(ks, onBack, 1), $composer), null, null, null, 0, background, 0L, null,
                    j3.l_2.c(1484022339, new ScreenContentLambda(viewModel2, uiState$delegate, sp, ks, confirmCancel, onOpenAccount, onStartOver), $composer), $composer, 805306416, 444);
            // The cancel question: confirming cancels the request, keeping it only closes the question.
            if ((Boolean) confirmCancel.getValue()) {
                JoinStatusViewModel model = viewModel2;
                ki.a_2 onConfirm = () -> {
                    confirmCancel.setValue(Boolean.FALSE);
                    model.cancel();
                    return uh.q_2.a;
                };
                ki.a_2 onKeep = () -> {
                    confirmCancel.setValue(Boolean.FALSE);
                    return uh.q_2.a;
                };
                app.compose.screens.ComposeComponentsKt.ConfirmDialog(ks.cancelTitle, ks.cancelText, ks.cancelConfirm, onConfirm, onKeep,
                        ks.keepRequest, null, true, false, null, null, false, false, null, null, $composer, 0, 0, 32320);
            }
        } else {
            $composer.T();
        }
        b3.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(onBack, onOpenAccount, onStartOver, viewModel2, $changed);
        }
    }

    /** A row with the title in the theme's body style and, after a spacer, the subtitle in its small body style. */
    public static final void TitledRow(final String title, final String subtitle, b3.t_2 $composer, final int $changed) {
        $composer.b0(-1052433871);
        int dirty = $changed | ($composer.h(title) ? 4 : 2) | ($composer.h(subtitle) ? 32 : 16);
        if ($composer.Q(dirty & 1, (dirty & 19) != 18)) {
            y1.q1_2 rowPolicy = y1.p1_2.a(y1.j_2.a, p3.c_2.m0, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            app.core.v1_2 localMap = $composer.l();
            p3.r_2 modifier = p3.a_2.c($composer, p3.o_2.b);
            p4.h_2.c0.getClass();
            p4.f_2 constructor = p4.g_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            b3.w_2.G($composer, rowPolicy, p4.g_2.f);
            b3.w_2.G($composer, localMap, p4.g_2.e);
            b3.w_2.x($composer, hashCode, p4.g_2.g);
            b3.w_2.C($composer, p4.g_2.h);
            b3.w_2.G($composer, modifier, p4.g_2.d);
            app.ui.typography.SatpamType type = (app.ui.typography.SatpamType) $composer.j(app.ui.theme.ThemeLocals.LocalType);
            app.ui.content.xa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, $composer, dirty & 14, 0, 131070);
            y1.d_2.h($composer, y1.u1_2.o(p3.o_2.b, ((app.ui.typography.SatpamSpacing) $composer.j(app.ui.theme.ThemeLocals.LocalSpacing)).md));
            app.ui.content.xa_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, $composer, (dirty >> 3) & 14, 0, 131070);
            $composer.p(true);
        } else {
            $composer.T();
        }
        b3.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.screens.ActionLambda($changed, 3, title, subtitle);
        }
    }
}

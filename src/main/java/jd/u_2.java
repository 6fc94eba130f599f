package jd;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.incident.ScreenContentLambda;
import app.join.ButtonBarLambda;
import app.join.JoinStatusViewModel;
import app.strings.AppStrings;
import app.strings.JoinStrings;
import app.strings.StringsLocal;
import app.support.ViewModelFactory;
import app.support.ViewModelKeys;
import app.theme.SatpamColors;
import fa.ThemeLocals;
import g2.MutableStateInit;
import li.Reflection;

/**
 * The join status screen: the sent join request with its status (pull to refresh), under the status top
 * bar. onBack closes it, onOpenAccount opens the login with the approved account's identifier, onStartOver
 * begins a new request. The view model comes from the current ViewModelStoreOwner unless one is passed.
 */
public final class u_2 {
    private u_2() {
    }

    public static final void b(ki.a_2 onBack, ki.c_2 onOpenAccount, ki.a_2 onStartOver, JoinStatusViewModel viewModel,
            b3.t_2 composer, int changed) {
        composer.b0(-1271394853);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenAccount) ? 32 : 16)
                | (composer.h(onStartOver) ? 256 : 128) | 1024;
        JoinStatusViewModel usedViewModel;
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                usedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = z6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y6.b_2 extras = ViewModelKeys.extras(owner, composer);
                pk.a_2 scope = dk.b_2.a(composer);
                ViewModel resolved = ViewModelFactory.create(Reflection.a(JoinStatusViewModel.class), owner.getViewModelStore(),
                        extras, scope);
                composer.p(false);
                usedViewModel = (JoinStatusViewModel) resolved;
            }
            composer.q();
            b3.g3_2 state = b3.w_2.m(usedViewModel.stateFlow, composer);
            JoinStrings strings = ((AppStrings) composer.j(StringsLocal.defaultCache)).join;
            theme.AppSpacing spacing = (theme.AppSpacing) composer.j(ThemeLocals.SPACING);
            Object init = composer.N();
            if (init == b3.o_2.a) {
                init = new MutableStateInit(19);
                composer.k0(init);
            }
            f3.a1_2 confirmCancel = (f3.a1_2) m3.k_2.d(new Object[0], (ki.a_2) init, composer, 48);
            long background = ((SatpamColors) composer.j(ThemeLocals.COLORS)).background;
            x2.d8_2.a(y1.d_2.s(p3.o_2.b), j3.l_2.c(-460712694, new ButtonBarLambda(strings, onBack, 1), composer), null, null,
                    null, 0, background, 0L, null,
                    j3.l_2.c(2017441911, new ScreenContentLambda(usedViewModel, (f3.a1_2) state, spacing, strings, confirmCancel,
                            onOpenAccount, onStartOver), composer),
                    composer, 805306416, 444);
        } else {
            composer.T();
            usedViewModel = viewModel;
        }
        b3.b2_2 scope = composer.t();
        if (scope != null) {
            JoinStatusViewModel restartViewModel = usedViewModel;
            scope.d = (ki.e_2) (c, ignored) -> {
                b(onBack, onOpenAccount, onStartOver, restartViewModel, (b3.t_2) c, b3.w_2.J(changed | 1));
                return uh.q_2.a;
            };
        }
    }
}

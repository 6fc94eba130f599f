package app.support;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import app.alerts.SosCall;
import app.alerts.SosCallKind;
import app.camera.ContinuationDispatch;
import app.compose.screens.BannerSeverity;
import app.compose.screens.ComposeComponentsKt;
import app.pages.viewmodel.SosCallViewModel;
import app.strings.AppStrings;
import app.strings.AppStrings3;
import app.strings.SosStrings;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamSpacing;
import kotlin.jvm.internal.Reflection;

/**
 * The emergency-calls screen of a plan without "sos": a danger banner that only calls are possible, then the numbers
 * to ring: the BUJP's (the tenant's emergency phone, once loaded), the emergency number 112 and the police 110.
 */
public abstract class ag {

    public static final void a(SosCallViewModel viewModel, ki.a_2 onBack, b3.t_2 composer, int changed) {
        composer.b0(1369183004);
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16);
        SosCallViewModel model = viewModel;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            if (model == null) {
                ViewModelStoreOwner owner = owners.StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                model = (SosCallViewModel) support.ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SosCallViewModel.class),
                        owner.getViewModelStore(), support.ExtrasProvider.defaultExtras(owner, composer), injection.ScopeLocal.current(composer));
            }
            SosCallViewModel current = model;
            b3.StateImpl bujpNumber = b3.w_2.m(current.state, composer);
            // Loads the tenant once per view model; the number shows when it arrives.
            b3.w_2.f(composer, current, new ContinuationDispatch(current, null, 11));
            SosStrings strings = ((AppStrings) composer.j(AppStrings3.defaultCache)).sos;
            SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
            ma_2.a(false, onBack, composer, 0, 1);
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
                ComposeComponentsKt.TopBar(strings.callsOnlyTitle, onBack, null, null, null, (b3.t_2) c, 0, 24);
                return uh.q_2.a;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
                p3.r_2 column = y1.d_2.y(p3.o_2.b, spacing.lg);
                p4.UiNodes.layout(c, "Column", column, (inner, f) -> {
                    b3.t_2 body = (b3.t_2) inner;
                    ComposeComponentsKt.StatusBadge(strings.callsOnly, null, SosIcons.getSos(), BannerSeverity.Danger, null, null, null, body, 0, 114);
                    String bujp = (String) bujpNumber.getValue();
                    ArrayList calls = new ArrayList();
                    if (bujp != null) {
                        calls.add(new SosCall(SosCallKind.BUJP, bujp, null));
                    }
                    calls.add(new SosCall(SosCallKind.EMERGENCY, "112", null));
                    calls.add(new SosCall(SosCallKind.POLICE, "110", null));
                    SosContent.ContactSections(calls, true, strings, body, 48);
                    return uh.q_2.a;
                });
                return uh.q_2.a;
            };
            b3.ca_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            SosCallViewModel restartModel = model;
            scope.d = (ki.e_2) (c, f) -> {
                a(restartModel, onBack, (b3.t_2) c, b3.w_2.J(changed | 1));
                return uh.q_2.a;
            };
        }
    }
}

/*
 * Compose content for the site-list screen, built in two layers from one class selected by
 * constructor overload. The first overload sets kind 0: inside the scaffold padding it shows a
 * loading indicator, a retry message, or a z2.j_2.b box whose content is a second instance built
 * with the other overload (kind 1). That inner instance lays out the list with spacing from dimens
 * and remembers a UiLambda that receives uiData, pullState and both callbacks.
 */
package app.checkpoint;

import app.compose.screens.ComposeComponentsKt;
import app.display.ErrorInfo;
import app.errors.ErrorMapper;
import app.strings.SetupStrings;
import app.ui.UiLambda;
import app.ui.typography.SatpamSpacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RefreshBoxContent implements Function3 {
    public final int kind;
    public final SatpamSpacing dimens;
    public final SetupSitesState uiData;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final SetupStrings pullState;

    public RefreshBoxContent(SetupSitesState uiData, Function0 onRetry, SatpamSpacing dimens, SetupStrings pullState, Function1 onSelect) {
        // The parameter order of the two constructors is the only thing that decides kind.
        this.kind = 0;
        this.uiData = uiData;
        this.onRetry = onRetry;
        this.dimens = dimens;
        this.pullState = pullState;
        this.onSelect = onSelect;
    }

    public RefreshBoxContent(SatpamSpacing dimens, SetupStrings pullState, SetupSitesState uiData, Function0 onRetry, Function1 onSelect) {
        this.kind = 1;
        this.dimens = dimens;
        this.pullState = pullState;
        this.uiData = uiData;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    // kind 0: screen body inside the scaffold padding; kind 1: the list inside the pull-to-refresh box.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y1.g1_2 padding = (y1.g1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    // If the caller gave no flag for padding in bits 6, composer.f(padding)
                    // decides between 4 and 2.
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    p3.r_2 modifier = y1.d_2.x(y1.u1_2.b, padding);
                    SetupSitesState data = this.uiData;
                    boolean isLoading = data.isLoading;
                    ErrorInfo error = data.error;
                    // Loading takes priority. The retry message appears only when sites is empty
                    // and error is non-null; with sites present the list is shown even if error is
                    // set. Example: isLoading false, sites empty, error null goes to the refresh
                    // box.
                    if (isLoading) {
                        // Each branch opens its own composer.Z group key and closes it with
                        // composer.p(false), so the branches stay separate groups.
                        composer.Z(-2146071472);
                        ComposeComponentsKt.LoadingIndicator(modifier, composer, 0);
                        composer.p(false);
                    } else {
                        boolean isEmpty = data.sites.isEmpty();
                        Function0 onRetry = this.onRetry;
                        if (isEmpty && error != null) {
                            composer.Z(-2146068729);
                            ComposeComponentsKt.retryMessage(ErrorMapper.message(error, composer), onRetry, modifier, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-2146064762);
                            z2.j_2.b(data.isRefreshing, onRetry, modifier, null, null, null, j3.l_2.c(-654372268, new RefreshBoxContent(this.dimens, this.pullState, data, onRetry, this.onSelect), composer), composer, 1572864);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    y1.e0_2 fillModifier = y1.u1_2.b;
                    // dimens must actually be a theme.AppSpacing at runtime, or this cast throws.
                    theme.AppSpacing satpamSpacing = (theme.AppSpacing) this.dimens;
                    y1.k1_2 insets = new y1.k1_2(satpamSpacing.horizontal, satpamSpacing.vertical, satpamSpacing.horizontal, satpamSpacing.vertical);
                    y1.h_2 verticalArrangement = y1.j_2.g(satpamSpacing.vertical);
                    boolean inputsChanged = composer.f(this.pullState) | composer.h(this.uiData) | composer.f(this.onRetry) | composer.f(this.onSelect);
                    Object remembered = composer.N();
                    // The UiLambda (variant 9) is rebuilt only when one of the four inputs changed
                    // or nothing is remembered yet (b3.o_2.a). Otherwise the stored one is reused.
                    if (inputsChanged || remembered == b3.o_2.a) {
                        remembered = new UiLambda(this.uiData, this.pullState, this.onRetry, this.onSelect, 9);
                        composer.k0(remembered);
                    }
                    a.a_2.a(fillModifier, null, insets, verticalArrangement, null, null, false, null, (Function1) remembered, composer, 6, 490);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Calls ScanComposables.PatrolContent with the ten values captured at construction, as a
 * two-argument composable body. The flags passed on are computed by b3.w_2.J from the constant 1
 * on every call rather than taken from the caller's flags.
 */
package app.chat;

import app.camera3.CameraReadiness;
import app.scan.ui.ScanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the patrol detail screen with the captured arguments.
public final class ScreenContent implements Function2 {

    public final PatrolUiState                              screenState;
    public final CameraReadiness                                     mode;
    public final Function0                                      primaryAction;
    public final Function0                                      secondaryAction;
    public final Function0                                      tertiaryAction;
    public final Function0                                      menuAction;
    public final Function0                                      dismissAction;
    public final Function1                                      itemAction;
    public final j3.f_2                                         banner;
    public final p3.r_2                                         modifier;

    public ScreenContent(PatrolUiState screenState,
                         CameraReadiness mode,
                         Function0 primaryAction,
                         Function0 secondaryAction,
                         Function0 tertiaryAction,
                         Function0 menuAction,
                         Function0 dismissAction,
                         Function1 itemAction,
                         j3.f_2 banner,
                         p3.r_2 modifier,
                         int changed) {

        this.screenState     = screenState;
        this.mode            = mode;
        this.primaryAction   = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction  = tertiaryAction;
        this.menuAction      = menuAction;
        this.dismissAction   = dismissAction;
        this.itemAction      = itemAction;
        this.banner          = banner;
        this.modifier        = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object b) {
        b3.t_2 $composer = (b3.t_2) composer;
        ((Integer) b).getClass();
        // The value passed on is the same on every call, because J is always given 1.
        int updatedFlags = b3.w_2.J(1);
        // Each callback is cast to the type PatrolContent takes: ki.a_2 for the five Function0
        // values and ki.c_2 for itemAction. Any other implementation throws ClassCastException.
        ScanComposables.PatrolContent(this.screenState, this.mode, (ki.a_2) this.primaryAction, (ki.a_2) this.secondaryAction, (ki.a_2) this.tertiaryAction, (ki.a_2) this.menuAction, (ki.a_2) this.dismissAction, (ki.c_2) this.itemAction, this.banner, this.modifier, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

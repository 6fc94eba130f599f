package app.attendance2;

import app.actions.ClockInViewModel;
import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * The restart block TimeClockScreen leaves on its scope (kind 0 after the screen, 1 after the camera
 * branch): composes the screen again with the same arguments and changed flags.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final ClockInViewModel model;
    public final Function1 onNavigate;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 onReturnAssets;
    public final ComposableBlock extraContent;
    public final Function0 onClocked;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ClockInViewModel model, Function1 onNavigate, Function0 primaryAction, Function0 secondaryAction,
            Function0 onReturnAssets, ComposableBlock extraContent, Function0 onClocked, int changed, int kind) {
        this.model = model;
        this.onNavigate = onNavigate;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onReturnAssets = onReturnAssets;
        this.extraContent = extraContent;
        this.onClocked = onClocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TimeClockScreenKt.TimeClockScreen(this.model, this.onNavigate, this.primaryAction, this.secondaryAction,
                this.onReturnAssets, this.extraContent, this.onClocked, (UiComposer) composer, b3.w_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

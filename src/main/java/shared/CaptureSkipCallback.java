package shared;

import app.actions.ClockAction;
import app.actions.ClockInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The time-clock camera's skip (kind 22, clock-out only): the camera closes and the clock goes out without a selfie. */
public final class CaptureSkipCallback implements Function0<Object> {
    public final ClockInViewModel model;
    public final ClockAction action;
    public final Object pendingAction;
    public final int kind;

    public CaptureSkipCallback(ClockInViewModel model, ClockAction action, Object pendingAction, int kind) {
        this.model = model;
        this.action = action;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((b3.p1_2) pendingAction).setValue(null);
        model.clock(action, null);
        return Unit.INSTANCE;
    }
}

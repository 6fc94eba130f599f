package shared;

import app.actions.ClockAction;
import app.actions.ClockInViewModel;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The time-clock camera's result (kind 29): the camera closes (the pending clock cleared) and the clock goes out with the selfie. */
public final class CaptureResultCallback implements Function1<Object, Object> {
    public final ClockInViewModel model;
    public final ClockAction action;
    public final Object pendingAction;
    public final int kind;

    public CaptureResultCallback(ClockInViewModel model, ClockAction action, Object pendingAction, int kind) {
        this.model = model;
        this.action = action;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        ((b3.p1_2) pendingAction).setValue(null);
        model.clock(action, (File) photo);
        return Unit.INSTANCE;
    }
}

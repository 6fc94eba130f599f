package actions;

import app.outbox.db.BooleanState;

/**
 * Own code the first commit lacks: the scanner screen's top-bar toggle (kind 5). It turns the camera's torch on or off
 * and keeps the new setting in the toggle state the toggle icon reads.
 */
public final class ControllerActionLambda implements callbacks.Callback0 {
    public final camera.ScanCameraController controller;
    public final int kind;
    public final BooleanState toggleState;

    public ControllerActionLambda(camera.ScanCameraController controller, int kind, BooleanState toggleState) {
        this.controller = controller;
        this.kind = kind;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke() {
        boolean torchOn = !Boolean.TRUE.equals(toggleState.getValue());
        // enableTorch
        controller.h(torchOn);
        toggleState.setValue(torchOn);
        return kotlin.Unit.INSTANCE;
    }
}

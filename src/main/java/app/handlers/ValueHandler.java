package app.handlers;

import app.incident.CallbackRouter;

/**
 * The leave screen's (app.core2.LeaveScreens) photo-captured handler under the name it uses: kind 8
 * is app.incident.CallbackRouter's variant 7 (hide the camera, keep the captured file as the
 * leave form's photo), run with the same view model and camera flag.
 */
public final class ValueHandler implements kotlin.jvm.functions.Function1 {
    public final CallbackRouter router;

    public ValueHandler(Object viewModel, int kind, Object showCamera) {
        if (kind != 8) {
            throw new IllegalStateException("app.handlers.ValueHandler kind " + kind);
        }
        this.router = new CallbackRouter(viewModel, 7, showCamera);
    }

    @Override
    public final Object invoke(Object value) {
        return this.router.invoke(value);
    }
}

/*
 * Wraps a FocusController as a no-argument Kotlin function. Its invoke calls moveFocus(6, true) on
 * the controller and returns Unit. The selector given at construction picks a branch, but every
 * branch makes that same call.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import y3.FocusController;
import y3.FocusControllerImpl;

public final class ControllerLambda implements Function0 {
    public final int selector;
    public final FocusController keyboardController;

    public ControllerLambda(FocusController keyboardController, int selector) {
        this.selector = selector;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        // Each branch casts the controller to FocusControllerImpl, so any other FocusController
        // implementation throws ClassCastException here.
        switch (this.selector) {
            case 0:
                ((FocusControllerImpl) keyboardController).moveFocus(6, true);
                break;
            case 1:
                ((FocusControllerImpl) keyboardController).moveFocus(6, true);
                break;
            default:
                ((FocusControllerImpl) keyboardController).moveFocus(6, true);
                break;
        }
        return Unit.INSTANCE;
    }
}

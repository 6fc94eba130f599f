package app.effects;

import app.modifier.ActionDispatcher;

/**
 * The leave screen's (app.core2.LeaveScreens) date method references under the name it uses:
 * kind 25 (onStartChange) and 26 (onEndChange) are app.modifier.ActionDispatcher's kinds 11 and 12
 * on the same view model.
 */
public final class BoundMethodReference implements kotlin.jvm.functions.Function1 {
    public final ActionDispatcher reference;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        int dispatcherKind;
        switch (kind) {
            case 25:
                dispatcherKind = 11;
                break;
            case 26:
                dispatcherKind = 12;
                break;
            default:
                throw new IllegalStateException("app.effects.BoundMethodReference kind " + kind);
        }
        this.reference = new ActionDispatcher(arity, receiver, owner, name, signature, flags, extra, dispatcherKind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.reference.g(value);
    }
}

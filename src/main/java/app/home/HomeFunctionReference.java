package app.home;

import app.functions.Action;

import kotlin.Unit;

/** Bound references to the home view model's actions, as the home list's items remember them; kind 1 is retryAttendance. */
public final class HomeFunctionReference extends li.j_2 implements Action {
    public final int kind;

    public HomeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // retryAttendance loads the attendance again (as app.actions.ScreenEffectRunner kind 5 does).
                ((HomeViewModel) this.X).loadAttendance();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HomeFunctionReference kind " + kind);
        }
    }
}

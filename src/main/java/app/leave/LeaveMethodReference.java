package app.leave;

/**
 * The leave screen's (app.core2.LeaveScreens) no-argument method references on its view model;
 * kind 2 is dismissError: the state's error goes back to null (copy mask 1023 keeps every other
 * field), so the error dialog closes.
 */
public final class LeaveMethodReference extends bk.j implements ki.a_2 {
    public final int kind;

    public LeaveMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("app.leave.LeaveMethodReference kind " + this.kind);
        }
        pk.v0_2 state = ((LeaveFormViewModel) this.X).uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, LeaveFormUiState.copy((LeaveFormUiState) current, null, null, null, null, 0, false, false, null, null, null, null, 1023)));
        return kotlin.Unit.INSTANCE;
    }
}

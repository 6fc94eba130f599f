package app.refs;

import app.actions.ClockInViewModel;

/**
 * The clock-in scaffold's bound reference to its view model's refresh() (app.attendance2.ClockInScaffoldContent,
 * kinds 26 and 27: the retry message and the pull-to-refresh box).
 */
public final class BoundMethodReference extends bk.j implements ak.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ClockInViewModel) this.X).refresh();
        return kotlin.Unit.INSTANCE;
    }
}

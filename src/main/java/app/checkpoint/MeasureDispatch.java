package app.checkpoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a measure action of a SiteAreaViewModel: kind 4 measures a corner, the
 * other kinds the point. Invoking it starts that measurement (setMode).
 */
public final class MeasureDispatch extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MeasureDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SiteAreaViewModel) this.receiver).setMode(kind == 4 ? MeasureMode.CORNER : MeasureMode.POINT);
        return Unit.INSTANCE;
    }
}

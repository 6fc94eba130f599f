package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a state back to null (kind 22, the only one built): TimeClockScreen's camera cancel, which
 * drops the pending clock action and so closes the camera.
 */
public final class DismissStateLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public DismissStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((b3.p1_2) this.state).setValue(null);
        return Unit.INSTANCE;
    }
}

// Stand-in for a lambda R8 merged under the code's scrambled name ga.x_2 (a name the stubs already give Room's connection
// block), under a new name: kind 7 runs the action (onDismissRequest) once the job it is attached to completes.
package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissOnCompletion implements Function1<Throwable, Unit> {
    private final int kind;
    private final ki.a_2 action;

    public DismissOnCompletion(int kind, ki.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ga.x_2 kind " + kind);
        }
        action.a();
        return Unit.INSTANCE;
    }
}

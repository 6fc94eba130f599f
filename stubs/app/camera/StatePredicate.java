// Stand-in for the camera2-pipe predicate lambdas handed to Flow.first under the code's invented name (kotlin
// SuspendLambda arity 2): kind 2 is "it !is CameraStateUnopened".
package app.camera;

import kotlin.coroutines.Continuation;

public final class StatePredicate extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private Object value;

    public StatePredicate(int arity, int kind, Continuation<?> completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        StatePredicate copy = new StatePredicate(2, kind, (Continuation<?>) completion);
        copy.value = value;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 2) {
            return !(value instanceof OpenNotStarted);
        }
        throw new IllegalStateException("StatePredicate kind " + kind + " has no body in this build");
    }
}

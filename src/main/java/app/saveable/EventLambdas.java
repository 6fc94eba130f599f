package app.saveable;

/**
 * Event handlers bound to a view model (kind is the merged-lambda index). Kind 9 is
 * app.form.SafetyScreensKt's handler of its view model's events (a screen nothing shows); its body is
 * absent from the first commit.
 */
public final class EventLambdas implements ak.c_2 {
    public final Object target;
    public final int kind;

    public EventLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object event) {
        throw new UnsupportedOperationException("EventLambdas kind " + this.kind + ": absent from the first commit");
    }
}

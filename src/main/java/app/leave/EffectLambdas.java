package app.leave;

/**
 * Launched effects (kind is the merged-lambda index). Kind 17 is app.form.SafetyScreensKt's effect
 * keyed on its view model, with the snackbar host and the offline strings (a screen nothing shows);
 * its body is absent from the first commit.
 */
public final class EffectLambdas implements ak.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambdas(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambdas kind " + this.kind + ": absent from the first commit");
    }
}

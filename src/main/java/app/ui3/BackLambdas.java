package app.ui3;

/**
 * Back handlers (kind is the merged-lambda index). Kind 6 is app.form.SafetyScreensKt's back action,
 * which depends on whether an SOS is active (a screen nothing shows); its body is absent from the
 * first commit.
 */
public final class BackLambdas implements ak.a_2 {
    public final boolean flag;
    public final Object target;
    public final ak.a_2 onBack;
    public final int kind;

    public BackLambdas(boolean flag, Object target, ak.a_2 onBack, int kind) {
        this.flag = flag;
        this.target = target;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("BackLambdas kind " + this.kind + ": absent from the first commit");
    }
}

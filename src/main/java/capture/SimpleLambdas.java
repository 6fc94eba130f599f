package capture;

/**
 * Constant one-argument lambdas of the incident screens (app.incident.ScreenContentKt): kind 25 is ListField's
 * joinToString transform (each value as its text); kind 23 is the severity chip's semantics block, which sets no
 * property the stand-in semantics keep.
 */
public final class SimpleLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 25:
                return String.valueOf(value);
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleLambdas kind " + kind + " has no body");
        }
    }
}

package textstyle;

/** Composable slots that capture nothing, built once: kinds 26 and 27 are the incident screens' empty contents (they draw nothing). */
public final class StaticLambda implements functions.ComposableContent {
    public final int kind;

    public StaticLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        skipIfUnchanged(composer, (Integer) changed, 3, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        skipIfUnchanged(composer, (Integer) changed, 17, 16);
        return kotlin.Unit.INSTANCE;
    }

    private static void skipIfUnchanged(Object composerArg, int changed, int mask, int unchanged) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & mask) != unchanged)) {
            composer.skipToGroupEnd();
        }
    }
}

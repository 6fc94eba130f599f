package app.chat.ui;

/**
 * The content blocks ComponentsKt builds once at class load (kinds 19 and 20, held by ContentFadeSpec and
 * ListEnterSpec). No caller composes them and no body of theirs is known, so running one fails.
 */
public final class SlotLambda implements ki.e_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("app.chat.ui.SlotLambda kind " + this.kind + " has no body");
    }
}

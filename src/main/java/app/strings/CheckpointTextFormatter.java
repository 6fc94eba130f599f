package app.strings;

/** SiteSetupTexts' name for PointMessages: the same checkpoint texts by kind, held as ki.c_2. */
public final class CheckpointTextFormatter implements ki.c_2 {
    public final PointMessages texts;

    public CheckpointTextFormatter(int kind) {
        this.texts = new PointMessages(kind);
    }

    @Override
    public final Object g(Object p1) {
        return texts.invoke(p1);
    }
}

package app.strings;

/** SiteSetupTexts' name for IdStatusFormatter: the same one-argument texts by id. */
public final class SetupTextFormatter implements ki.c_2 {
    public final IdStatusFormatter texts;

    public SetupTextFormatter(int id) {
        this.texts = new IdStatusFormatter(id);
    }

    @Override
    public final Object g(Object p1) {
        return texts.g(p1);
    }
}

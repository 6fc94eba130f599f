package app.strings;

/** SiteSetupTexts' name for ServiceDefinitions: the same two-argument texts by kind, held as ki.e_2. */
public final class ResultTextFormatter implements ki.e_2 {
    public final ServiceDefinitions texts;

    public ResultTextFormatter(int kind) {
        this.texts = new ServiceDefinitions(kind);
    }

    @Override
    public final Object f(Object first, Object second) {
        return texts.invoke(first, second);
    }
}

package app.strings;

/**
 * AppStrings3's name for MessageFormatter2: the same two-argument formats by id, also held as
 * ki.e_2 and the other Function2 names.
 */
public final class PhraseFormats extends MessageFormatter2
        implements ki.e_2, ki.ComposableContent, ak.BalanceInfo, app.functions.ComposableContent {
    public PhraseFormats(int id) {
        super(id);
    }

    @Override
    public final Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return app.functions.ComposableContent.super.invoke(first, second, third);
    }
}

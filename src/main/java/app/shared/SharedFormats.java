package app.shared;

import app.module.MessageFormatter;

/**
 * AppStrings3's name for app.module.MessageFormatter: the same two-argument formats by id (the
 * bundles use ids 5 to 29), also held as ki.e_2 and the other Function2 names.
 */
public final class SharedFormats extends MessageFormatter implements ki.e_2, ki.ComposableContent, ak.BalanceInfo,
        functions.ComposableContent, text.ComposableContent {
    public SharedFormats(int id) {
        super(id);
    }

    @Override
    public final Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return text.ComposableContent.super.invoke(first, second, third);
    }
}

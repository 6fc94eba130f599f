package app.strings;

/**
 * AppStrings3's name for UiLabelMapper: the same labels by variant, also held as ki.c_2 and
 * ki.ValueCallback.
 */
public final class MessageFormats extends UiLabelMapper implements ki.c_2, ki.ValueCallback {
    public MessageFormats(int variant) {
        super(variant);
    }

    @Override
    public final Object g(Object value) {
        return apply(value);
    }

    @Override
    public final Object invoke(Object value) {
        return apply(value);
    }
}

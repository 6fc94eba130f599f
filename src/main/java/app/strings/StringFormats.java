package app.strings;

/**
 * AppStrings3's name for MessageFormatter: the same formats by kind, also held as ki.c_2 and
 * text.ValueCallback.
 */
public final class StringFormats extends MessageFormatter implements ki.c_2, text.ValueCallback {
    public StringFormats(int kind) {
        super(kind);
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }
}

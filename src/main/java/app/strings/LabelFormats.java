package app.strings;

/**
 * AppStrings3's name for StatusTextFormatter: the same formats by id, also held as ki.c_2 and
 * functions.ValueCallback.
 */
public final class LabelFormats extends StatusTextFormatter implements ki.c_2, functions.ValueCallback {
    public LabelFormats(int id) {
        super(id);
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }
}

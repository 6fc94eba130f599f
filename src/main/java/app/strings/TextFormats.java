package app.strings;

/**
 * AppStrings3's name for TextFormatter: the same formats by id. The bundles hold it under several
 * Function1 names, so it also answers as those.
 */
public final class TextFormats extends TextFormatter implements ki.ValueCallback, text.ValueCallback {
    public TextFormats(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }
}

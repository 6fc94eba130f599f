package app.strings;

/** AppStrings3's name for LabelTextFormatter: the same formats by id, also held as ki.c_2. */
public final class CaptionFormats extends LabelTextFormatter implements ki.c_2 {
    public CaptionFormats(int id) {
        super(id);
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }
}

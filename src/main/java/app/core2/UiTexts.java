package app.core2;

/** Own code of the other app generation (co/id/example) the first commit lacks: the resolution of a UiText to a string; not in the first commit. */
public final class UiTexts {
    private UiTexts() {
    }

    public static final String resolve(app.common.UiText text, f3.t_2 composer) {
        throw new UnsupportedOperationException("UiTexts.resolve: how a UiText becomes a string");
    }
}

package app.menu;

/** Own code of the other app generation (co/id/example) the first commit lacks: the record menu's fixed slots; the icon's drawing is not in the first commit. */
public final class MenuSingletons {
    /** The second item's leading icon. */
    public static final ak.e_2 secondItemIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("MenuSingletons.secondItemIcon: the record menu's second item icon");
    };

    private MenuSingletons() {
    }
}

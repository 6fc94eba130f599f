package app.menu;

/** Own code of the other app generation (co/id/example) the first commit lacks: the record menu's second item text; the string it shows is not in the first commit. */
public final class MenuLabel implements ak.e_2 {
    public final app.strings.MenuStrings strings;
    public final int kind;

    public MenuLabel(app.strings.MenuStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuLabel kind " + kind + ": the record menu's second item text");
    }
}

package widgets;

/** Own code of the other app generation (co/id/example) the first commit lacks: the setup row's trailing check icon; its drawing is not in the first commit. */
public final class CheckIconSlot implements ki.e_2 {
    public final int kind;
    public final app.ui.typography.SatpamColors colors;

    public CheckIconSlot(int kind, app.ui.typography.SatpamColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("the setup row's check icon slot (kind " + kind + ")");
    }
}

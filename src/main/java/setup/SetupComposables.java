package setup;

/** Own code of the other app generation (co/id/example) the first commit lacks: the setup screens' hint line; its drawing is not in the first commit. */
public final class SetupComposables {
    private SetupComposables() {
    }

    public static final void hint(String text, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("SetupComposables.hint: a setup screen's hint line");
    }
}

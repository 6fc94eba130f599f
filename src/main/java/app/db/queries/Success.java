package app.db.queries;

/** The offline store kept and read back its data. */
public final class Success implements DbResult {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}

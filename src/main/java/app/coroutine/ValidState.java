package app.coroutine;

/** The KTA licence is valid beyond the warning window. */
public final class ValidState implements KtaStatus {
    public static final ValidState INSTANCE = new ValidState();

    private ValidState() {
    }

    @Override
    public String toString() {
        return "Valid";
    }
}

package app.coroutine;

/** The KTA licence has expired (its date is past). */
public final class ExpiredState implements KtaStatus {
    public static final ExpiredState INSTANCE = new ExpiredState();

    private ExpiredState() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}

package app.offlinecheck;

/** The phone was offline, so nothing was sent. */
public final class CountCleared implements CountUpdate {
    public static final CountCleared INSTANCE = new CountCleared();

    private CountCleared() {
    }

    @Override
    public String toString() {
        return "Offline";
    }
}

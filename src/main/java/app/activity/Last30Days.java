package app.activity;

/** Period.MONTH under the name the activity screen compares the selected period with. */
public final class Last30Days {
    public static final Period INSTANCE = Period.MONTH.INSTANCE;

    private Last30Days() {
    }
}

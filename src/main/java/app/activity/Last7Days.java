package app.activity;

/** Period.WEEK under the name the activity screen compares the selected period with. */
public final class Last7Days {
    public static final Period INSTANCE = Period.WEEK.INSTANCE;

    private Last7Days() {
    }
}

package app.activity;

/** Period.ALL under the name the activity screen compares the selected period with. */
public final class AllPeriod {
    public static final Period INSTANCE = Period.ALL.INSTANCE;

    private AllPeriod() {
    }
}

package app.dispatch3;

/**
 * Less than one minute ago (or in the future).
 */
public final class JustNow implements TimeAgo {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }

    @Override
    public final String toString() {
        return "JustNow";
    }
}

package app.notification;

/**
 * The just-now bucket of MessageType: less than one minute ago (or in the future).
 */
public final class Brand implements MessageType {
    public static final Brand justNow = new Brand();

    private Brand() {
    }

    @Override
    public final String toString() {
        return "JustNow";
    }
}

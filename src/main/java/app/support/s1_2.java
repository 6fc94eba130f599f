package app.support;

/** The call icon under the name the change-password screen's emergency-call chip reads it by. */
public final class s1_2 {
    private s1_2() {
    }

    public static c4.g_2 b() {
        return ImageReaderFactory.getCallIcon();
    }
}

// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class NoticeIcon {
    public static vectors.VectorIcon notice;

    private NoticeIcon() {
    }

    /**
     * Placeholder art for the notice icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from notice.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = notice;
        if (cached != null) {
            return cached;
        }
        return notice = app.support.PlaceholderIcon.bar("Outlined.Notice");
    }
}

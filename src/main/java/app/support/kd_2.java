package app.support;

public abstract class kd_2 {
    public static c4.g_2 a;

    /**
     * Placeholder art for the incident icon (the report-incident action, the incident notification type): one solid
     * diamond on a 24 by 24 viewport, built once and then served from a.
     */
    public static final c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Outlined.ReportProblem");
    }
}

// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (report, session id, report file) under its scrambled name.
package bf;

import java.io.File;

public final class b_2 {
    public final Object a;
    public final String b;
    public final File c;

    public b_2(Object report, String sessionId, File file) {
        this.a = report;
        this.b = sessionId;
        this.c = file;
    }
}
